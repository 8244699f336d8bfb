/*
 * Gives typed access to the back icon, ruler and selection text of act_select_time. Each inflate
 * overload ends in inflateInternal with R.layout.act_select_time, and the non-deprecated ones
 * supply DataBindingUtil's default component. bind adopts a view that is already inflated. There
 * is no view model, so the concrete class only has to pass these three views up.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.RulerView;

/**
 * Typed view holder for R.layout.act_select_time. It declares no bindable variables; the ruler
 * reports to the activity, which writes the result into tvSelect.
 */
public abstract class ActSelectTimeBinding extends ViewDataBinding {
  /**
   * Found through the layout id img_cancel.
   */
  @NonNull
  public final AppCompatImageView ivBack;

  /**
   * Slot 3 in the subclass's id table.
   */
  @NonNull
  public final RulerView rulerView;

  @NonNull
  public final AppCompatTextView tvSelect;

  /**
   * Arguments arrive as ivBack, rulerView, tvSelect; the subclass fetches them from slots 1, 3 and
   * 2 to fit this order.
   */
  public ActSelectTimeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivBack, RulerView rulerView, AppCompatTextView tvSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.rulerView = rulerView;
    this.tvSelect = tvSelect;
  }

  @NonNull
  public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached even when root is not null.
    return ViewDataBinding.<ActSelectTimeBinding>inflateInternal(inflater, R.layout.act_select_time, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSelectTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSelectTimeBinding>inflateInternal(inflater, R.layout.act_select_time, null, false, component);
  }

  /**
   * Wraps an already inflated act_select_time view instead of inflating a new one.
   */
  public static ActSelectTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectTimeBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the act_select_time layout id before the cast.
    return (ActSelectTimeBinding)bind(component, view, R.layout.act_select_time);
  }
}
