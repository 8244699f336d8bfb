/*
 * Hands the two permission switches of the use-status dialog to calling code as typed fields and
 * builds that binding from dialog_use_status. The short inflate and bind overloads fill in the
 * default component and delegate to the component-taking forms, which call ViewDataBinding with
 * the layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.tordatix.coin.R;

/**
 * Typed view holder for R.layout.dialog_use_status: one switch per permission the no-play mode
 * needs.
 */
public abstract class DialogUseStatusBinding extends ViewDataBinding {
  /**
   * Usage access, which tells the foreground app.
   */
  @NonNull
  public final SwitchButton switchList;

  /**
   * Drawing over other apps.
   */
  @NonNull
  public final SwitchButton switchSps;

  /**
   * switchList must precede switchSps; both are SwitchButton, so a swapped pair compiles and sets
   * each field to the other permission's switch.
   */
  public DialogUseStatusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton switchList, SwitchButton switchSps) {
    super(_bindingComponent, _root, _localFieldCount);
    this.switchList = switchList;
    this.switchSps = switchSps;
  }

  /**
   * Inflates detached, with no parent.
   */
  @NonNull
  public static DialogUseStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root the tree is not attached, even if attachToRoot is true.
   */
  @NonNull
  public static DialogUseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogUseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogUseStatusBinding>inflateInternal(inflater, R.layout.dialog_use_status, root, attachToRoot, component);
  }

  /**
   * The four-argument form with no parent and no attach.
   */
  @NonNull
  @Deprecated
  public static DialogUseStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogUseStatusBinding>inflateInternal(inflater, R.layout.dialog_use_status, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_use_status view instead of inflating a new one.
   */
  public static DialogUseStatusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view came from dialog_use_status.
   */
  @Deprecated
  public static DialogUseStatusBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogUseStatusBinding)bind(component, view, R.layout.dialog_use_status);
  }
}
