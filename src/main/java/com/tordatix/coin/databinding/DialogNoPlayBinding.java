/*
 * Holds the four views of R.layout.dialog_no_play, a bindable RyNoPlayVM slot, and the static bind
 * and inflate entry points. Entry points without a component argument forward to deprecated
 * overloads, passing DataBindingUtil's default component. Those overloads call the library's bind
 * or inflateInternal and cast the result to this type. setViewModel is left to the concrete
 * subclass, which stores the model in mViewModel and schedules a rebind, while getViewModel only
 * reads that field.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyNoPlayVM;

public abstract class DialogNoPlayBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView sureText;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * Null until setViewModel is called. Subclasses read it at bind time rather than caching it.
   */
  @Bindable
  public RyNoPlayVM mViewModel;

  /**
   * The views arrive already found, so the fields are fixed for the binding's lifetime.
   */
  public DialogNoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout rootFrame, RecyclerView recyclerView, AppCompatTextView sureText,
      AppCompatTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootFrame = rootFrame;
    this.recyclerView = recyclerView;
    this.sureText = sureText;
    this.titleText = titleText;
  }

  /**
   * Implementations must also mark the binding dirty and request a rebind. Storing the field alone
   * would leave the views unchanged.
   */
  public abstract void setViewModel(@Nullable RyNoPlayVM viewModel);

  @Nullable
  public RyNoPlayVM getViewModel() {
    return mViewModel;
  }

  public static DialogNoPlayBinding fromView(@NonNull View view) {
    // The default component is whatever DataBindingUtil.setDefaultComponent last set, possibly
    // null.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogNoPlayBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the layout id mapping to a DialogNoPlayBinding subclass.
    return (DialogNoPlayBinding)bind(component, view, R.layout.dialog_no_play);
  }

  @NonNull
  public static DialogNoPlayBinding inflateDetached(@NonNull LayoutInflater layoutInflater) {
    return inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogNoPlayBinding inflateAttached(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogNoPlayBinding inflateAttachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToRoot,
      @Nullable Object component) {
    return (DialogNoPlayBinding)inflateInternal(layoutInflater, R.layout.dialog_no_play, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogNoPlayBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached and the caller adds it where needed.
    return (DialogNoPlayBinding)inflateInternal(layoutInflater, R.layout.dialog_no_play, null, false, component);
  }
}
