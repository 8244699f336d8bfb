/*
 * Holds the edit image, root frame and recycler of R.layout.dialog_tag, a bindable RyTagVM slot,
 * and the static bind and inflate entry points. Short entry points pass DataBindingUtil's default
 * component to deprecated overloads, which call the library's bind or inflateInternal and cast the
 * result to this type. The concrete subclass implements setViewModel, storing the model in
 * mViewModel and scheduling a rebind.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.RyTagVM;

public abstract class DialogTagBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView editImage;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setViewModel runs. The binding reads it during each pass rather than keeping a
   * copy.
   */
  @Bindable
  public RyTagVM mViewModel;

  /**
   * The views are passed in already found and stay fixed in the final fields.
   */
  public DialogTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView editImage, FrameLayout rootFrame, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editImage = editImage;
    this.rootFrame = rootFrame;
    this.recyclerView = recyclerView;
  }

  /**
   * Implementations must raise a dirty flag and request a rebind, otherwise the new model is never
   * shown.
   */
  public abstract void setViewModel(@Nullable RyTagVM viewModel);

  @Nullable
  public RyTagVM getViewModel() {
    return mViewModel;
  }

  public static DialogTagBinding fromView(@NonNull View view) {
    // Uses whatever DataBindingUtil.setDefaultComponent last set, which may be null.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogTagBinding bindWithComponent(@NonNull View view, @Nullable Object component) {
    // The cast depends on R.layout.dialog_tag mapping to a DialogTagBinding subclass.
    return (DialogTagBinding)bind(component, view, R.layout.dialog_tag);
  }

  @NonNull
  public static DialogTagBinding inflateDetached(@NonNull LayoutInflater layoutInflater) {
    return inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogTagBinding inflateAttached(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTagBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (DialogTagBinding)inflateInternal(layoutInflater, R.layout.dialog_tag, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogTagBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // The root comes back unattached because no parent is given.
    return (DialogTagBinding)inflateInternal(layoutInflater, R.layout.dialog_tag, null, false, component);
  }
}
