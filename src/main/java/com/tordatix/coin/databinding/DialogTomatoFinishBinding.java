/*
 * Exposes the tomato-finish dialog's tvSure and tvTitle views as typed fields and offers static
 * factories for the binding. The short inflate and bind overloads add the default component and
 * call the deprecated forms, which pass R.layout.dialog_tomato_finish to ViewDataBinding.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Typed view holder for R.layout.dialog_tomato_finish, shown when a tomato is completed.
 */
public abstract class DialogTomatoFinishBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  /**
   * tvSure comes before tvTitle; both are AppCompatTextView, so a subclass passing them swapped
   * would still compile.
   */
  public DialogTomatoFinishBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView tvSure, AppCompatTextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  /**
   * No parent and no attach: the caller places the returned root.
   */
  @NonNull
  public static DialogTomatoFinishBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null root is allowed; then nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static DialogTomatoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated like the other component-taking form; the short overloads call it with the default
   * component.
   */
  @NonNull
  @Deprecated
  public static DialogTomatoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTomatoFinishBinding>inflateInternal(inflater, R.layout.dialog_tomato_finish, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static DialogTomatoFinishBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTomatoFinishBinding>inflateInternal(inflater, R.layout.dialog_tomato_finish, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_tomato_finish view instead of inflating a new one.
   */
  public static DialogTomatoFinishBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_tomato_finish.
   */
  @Deprecated
  public static DialogTomatoFinishBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTomatoFinishBinding)bind(component, view, R.layout.dialog_tomato_finish);
  }
}
