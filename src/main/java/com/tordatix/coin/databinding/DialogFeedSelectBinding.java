/*
 * Exposes the frame layout, title, confirm button and SWheelView of the dialog_feed_select layout,
 * and creates bindings for it; it holds no model variables. All inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.dialog_feed_select. bind wraps a view already
 * inflated from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.SWheelView;

public abstract class DialogFeedSelectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final SWheelView wheelView;

  /**
   * The views arrive already located in the inflated tree; _localFieldCount is the number of
   * observable slots tracked for this layout.
   */
  public DialogFeedSelectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatTextView tvTitle, AppCompatTextView tvSure,
      SWheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.tvTitle = tvTitle;
    this.tvSure = tvSure;
    this.wheelView = wheelView;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static DialogFeedSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate, and the default binding component
   * is used.
   */
  @NonNull
  public static DialogFeedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFeedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFeedSelectBinding>inflateInternal(inflater, R.layout.dialog_feed_select, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogFeedSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFeedSelectBinding>inflateInternal(inflater, R.layout.dialog_feed_select, null, false, component);
  }

  /**
   * Default-component form of bind for an existing view.
   */
  public static DialogFeedSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFeedSelectBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFeedSelectBinding)bind(component, view, R.layout.dialog_feed_select);
  }
}
