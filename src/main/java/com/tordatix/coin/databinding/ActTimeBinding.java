/*
 * Exposes the views and two view-model slots of the act_time layout, and creates bindings for that
 * layout. Each inflate overload ends in ViewDataBinding.inflateInternal with R.layout.act_time.
 * bind casts the result of the base bind for an existing view. ActTimeBindingImpl fills the view
 * fields from its mapped view array and implements the two abstract setters, which store a model
 * and schedule a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ShareVM;
import com.tordatix.coin.vm.TimeVM;

public abstract class ActTimeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatTextView tvLongClick;

  @NonNull
  public final AppCompatTextView tvTime;

  /**
   * Null until setShareVm runs; the implementation reads it each time it rebinds.
   */
  @Bindable
  public ShareVM mShareVm;

  @Bindable
  public TimeVM mTimeVm;

  /**
   * _localFieldCount tells the base class how many observable slots the implementation tracks; the
   * three views arrive already located in the inflated tree.
   */
  public ActTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressBar, AppCompatTextView tvLongClick, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.tvLongClick = tvLongClick;
    this.tvTime = tvTime;
  }

  /**
   * The implementation also sets a dirty bit here, so the new model reaches the views on the next
   * rebind.
   */
  public abstract void setShareVm(@Nullable ShareVM shareVm);

  @Nullable
  public ShareVM getShareVm() {
    return mShareVm;
  }

  public abstract void setTimeVm(@Nullable TimeVM timeVm);

  @Nullable
  public TimeVM getTimeVm() {
    return mTimeVm;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static ActTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate.
   */
  @NonNull
  public static ActTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActTimeBinding>inflateInternal(inflater, R.layout.act_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActTimeBinding>inflateInternal(inflater, R.layout.act_time, null, false, component);
  }

  /**
   * Wraps a view already inflated from act_time instead of inflating a new tree.
   */
  public static ActTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActTimeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActTimeBinding)bind(component, view, R.layout.act_time);
  }
}
