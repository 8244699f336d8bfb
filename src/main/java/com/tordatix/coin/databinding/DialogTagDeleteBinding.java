/*
 * Gives typed access to the two frames and three texts of dialog_tag_delete. Each inflate overload
 * ends in inflateInternal with R.layout.dialog_tag_delete, and the non-deprecated ones supply
 * DataBindingUtil's default component. bind adopts a view that is already inflated. It has no
 * bindable variable, so it offers no setViewModel or getViewModel, and callers work through these
 * fields directly.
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

/**
 * Typed view holder for R.layout.dialog_tag_delete, a confirmation sheet whose texts are set by
 * the caller.
 */
public abstract class DialogTagDeleteBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCancel;

  @NonNull
  public final FrameLayout flDel;

  /**
   * Found through the layout id tv_desc.
   */
  @NonNull
  public final AppCompatTextView descText;

  /**
   * Found through the layout id tv_sure.
   */
  @NonNull
  public final AppCompatTextView sureText;

  /**
   * Found through the layout id tv_title.
   */
  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Parameters come in the order flCancel, flDel, descText, sureText, titleText; a subclass must
   * pass its views in that order.
   */
  public DialogTagDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flCancel, FrameLayout flDel, AppCompatTextView descText,
      AppCompatTextView sureText, AppCompatTextView titleText) {
    // _localFieldCount is the number of observed slots the subclass declares.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCancel = flCancel;
    this.flDel = flDel;
    this.descText = descText;
    this.sureText = sureText;
    this.titleText = titleText;
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent through the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the view is returned detached even when root is not null.
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTagDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so layout_ attributes on the layout's root are not turned into layout
    // params.
    return ViewDataBinding.<DialogTagDeleteBinding>inflateInternal(inflater, R.layout.dialog_tag_delete, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_tag_delete view instead of inflating a new one.
   */
  public static DialogTagDeleteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagDeleteBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding by the dialog_tag_delete layout id before the cast.
    return (DialogTagDeleteBinding)bind(component, view, R.layout.dialog_tag_delete);
  }
}
