/*
 * Abstract typed binding for item_tag_custom, exposing only the root FrameLayout and one bindable
 * TagDTO. The generated subclass supplies setData and shows the tag's name. Every inflate overload
 * meets at inflateInternal with R.layout.item_tag_custom, and the shorter ones use the default
 * component. The one-argument form inflates without a parent. bind wraps a view already inflated
 * from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.TagDTO;

/**
 * Typed view holder for R.layout.item_tag_custom, the entry that adds a tag.
 */
public abstract class ItemTagCustomBinding extends ViewDataBinding {
  /**
   * The root view.
   */
  @NonNull
  public final FrameLayout parent;

  /**
   * Null until setData is called; getData returns it unchanged.
   */
  @Bindable
  public TagDTO mData;

  public ItemTagCustomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout parent) {
    // _localFieldCount is the number of observable fields the subclass watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
  }

  public abstract void setData(@Nullable TagDTO data);

  @Nullable
  public TagDTO getData() {
    return mData;
  }

  @NonNull
  public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTagCustomBinding>inflateInternal(inflater, R.layout.item_tag_custom, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemTagCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false leaves the returned root unattached.
    return ViewDataBinding.<ItemTagCustomBinding>inflateInternal(inflater, R.layout.item_tag_custom, null, false, component);
  }

  /**
   * Wraps an already inflated item_tag_custom view instead of inflating a new one.
   */
  public static ItemTagCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTagCustomBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTagCustomBinding)bind(component, view, R.layout.item_tag_custom);
  }
}
