/*
 * Gives Kotlin and Java code typed access to the rename sheet's input and its tvSure view, and
 * offers static ways to get such a binding. Each short inflate overload fills in the default
 * binding component and forwards to the four-argument form, which inflates dialog_tag_re_name
 * through inflateInternal. The bind overloads do the same for a view that already exists.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Typed view holder for R.layout.dialog_tag_re_name, the sheet that names a new tag or renames
 * one.
 */
public abstract class DialogTagReNameBinding extends ViewDataBinding {
  /**
   * The name input (an EditText). Typed as TextView so that Kotlin can assign a
   * String to its text.
   */
  @NonNull
  public final TextView editTag;

  @NonNull
  public final AppCompatTextView tvSure;

  /**
   * The fields are final, so a subclass must pass the resolved views here, in input-then-tvSure
   * order.
   */
  public DialogTagReNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView editTag, AppCompatTextView tvSure) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTag = editTag;
    this.tvSure = tvSure;
  }

  /**
   * Inflates with no parent and without attaching, so the caller places the returned root itself.
   */
  @NonNull
  public static DialogTagReNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the new tree is added to root; a null root gives a detached tree.
   */
  @NonNull
  public static DialogTagReNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogTagReNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTagReNameBinding>inflateInternal(inflater, R.layout.dialog_tag_re_name, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTagReNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTagReNameBinding>inflateInternal(inflater, R.layout.dialog_tag_re_name, null, false, component);
  }

  /**
   * Wraps an already inflated dialog_tag_re_name view instead of inflating a new one.
   */
  public static DialogTagReNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from dialog_tag_re_name.
   */
  @Deprecated
  public static DialogTagReNameBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTagReNameBinding)bind(component, view, R.layout.dialog_tag_re_name);
  }
}
