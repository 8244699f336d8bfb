/*
 * Abstract typed binding for item_tag, holding the delete icon, the root FrameLayout, the colour
 * view and one bindable TagDTO. The generated subclass supplies setData. Every inflate overload
 * meets at inflateInternal with R.layout.item_tag, and the short ones use the default component.
 * The one-argument form inflates with no parent and does not attach. bind wraps an existing
 * item_tag view the same way.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.TagDTO;

/**
 * Typed view holder for R.layout.item_tag, one tag of the tag sheet. The name and the delete
 * button's visibility follow the bound TagDTO; the colours are set by TagNormal.
 */
public abstract class ItemTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgDel;

  /**
   * The root view.
   */
  @NonNull
  public final FrameLayout parent;

  /**
   * The tag's colour mark; the subclass rounds it with a radius of 1000 so it draws as a circle.
   */
  @NonNull
  public final View viewColor;

  /**
   * Null until setData runs; getData then returns it as stored.
   */
  @Bindable
  public TagDTO mData;

  public ItemTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgDel, FrameLayout parent, View viewColor) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgDel = imgDel;
    this.parent = parent;
    this.viewColor = viewColor;
  }

  public abstract void setData(@Nullable TagDTO data);

  @Nullable
  public TagDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTagBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root unattached, so the caller adds it to a
    // parent.
    return ViewDataBinding.<ItemTagBinding>inflateInternal(inflater, R.layout.item_tag, null, false, component);
  }

  /**
   * Wraps an already inflated item_tag view instead of inflating a new one.
   */
  public static ItemTagBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for R.layout.item_tag around the given view.
    return (ItemTagBinding)bind(component, view, R.layout.item_tag);
  }
}
