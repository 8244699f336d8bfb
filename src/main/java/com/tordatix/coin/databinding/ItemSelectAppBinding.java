/*
 * Base binding for the item_select_app layout: it exposes iconView, switchButton (a SwitchButton)
 * and nameText, and holds an AppSelectDTO. setApp is abstract, so the concrete binding decides how
 * the DTO reaches these views. The inflate overloads without a component use DataBindingUtil's
 * default component and end in inflateInternal with R.layout.item_select_app. bind wraps a view
 * already inflated from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.tordatix.coin.R;
import com.tordatix.coin.dto.AppSelectDTO;

public abstract class ItemSelectAppBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView iconView;

  @NonNull
  public final SwitchButton switchButton;

  @NonNull
  public final AppCompatTextView nameText;

  /**
   * This is the row's model, set through setApp and returned unchanged by getApp.
   */
  @Bindable
  public AppSelectDTO mApp;

  /**
   * The three views are handed in by the subclass after it resolves the layout, and they are final
   * from then on.
   */
  public ItemSelectAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView iconView, SwitchButton switchButton, AppCompatTextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.switchButton = switchButton;
    this.nameText = nameText;
  }

  public abstract void setApp(@Nullable AppSelectDTO app);

  @Nullable
  public AppSelectDTO getApp() {
    return mApp;
  }

  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component so the call ends in the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ItemSelectAppBinding>inflateInternal(inflater, R.layout.item_select_app, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and no attaching.
    return ViewDataBinding.<ItemSelectAppBinding>inflateInternal(inflater, R.layout.item_select_app, null, false, component);
  }

  public static ItemSelectAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSelectAppBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from item_select_app, because the lookup is keyed by that
    // layout id.
    return (ItemSelectAppBinding)bind(component, view, R.layout.item_select_app);
  }
}
