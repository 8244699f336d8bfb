/*
 * Base binding for the item_no_play layout: it exposes iconView, holds the AppSelectDTO, and
 * declares setApp for a subclass that applies the DTO to the views. The inflate overloads without
 * a component use DataBindingUtil's default component and end in inflateInternal with
 * R.layout.item_no_play. bind wraps a view already inflated from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.AppSelectDTO;

public abstract class ItemNoPlayBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  /**
   * This is the row's model, set through setApp and read back unchanged by getApp.
   */
  @Bindable
  public AppSelectDTO mApp;

  public ItemNoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
  }

  public abstract void setApp(@Nullable AppSelectDTO app);

  @Nullable
  public AppSelectDTO getApp() {
    return mApp;
  }

  @NonNull
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemNoPlayBinding>inflateInternal(inflater, R.layout.item_no_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemNoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNoPlayBinding>inflateInternal(inflater, R.layout.item_no_play, null, false, component);
  }

  public static ItemNoPlayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_no_play.
    return (ItemNoPlayBinding)bind(component, view, R.layout.item_no_play);
  }
}
