/*
 * Holds the five typed views of R.layout.dialog_login and the static entry points that produce a
 * binding, either from an existing view or by inflating that layout. Each short entry point
 * forwards to a deprecated overload, passing DataBindingUtil's default component. Those overloads
 * call the library's bind or inflateInternal and cast the result to this type. The concrete
 * subclass supplies the views through the constructor.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public abstract class DialogLoginBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final AppCompatTextView agreeInfoText;

  @NonNull
  public final AppCompatTextView descText;

  @NonNull
  public final AppCompatTextView sureText;

  /**
   * The local field count tells the base class how many observable slots to reserve. The fields
   * are final, so the views passed here stay fixed for the binding's lifetime.
   */
  public DialogLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat rootLayout, AppCompatImageView imageView,
      AppCompatTextView agreeInfoText, AppCompatTextView descText, AppCompatTextView sureText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.imageView = imageView;
    this.agreeInfoText = agreeInfoText;
    this.descText = descText;
    this.sureText = sureText;
  }

  public static DialogLoginBinding fromView(@NonNull View view) {
    // getDefaultComponent returns whatever was set with DataBindingUtil.setDefaultComponent,
    // possibly null.
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogLoginBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the view. The cast relies
    // on that mapping yielding a DialogLoginBinding.
    return (DialogLoginBinding)bind(component, view, R.layout.dialog_login);
  }

  @NonNull
  public static DialogLoginBinding inflateDetached(@NonNull LayoutInflater layoutInflater) {
    return inflateDetachedWithComponent(layoutInflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogLoginBinding inflateAttached(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    // Whether the inflated root is added to viewGroup is decided by attachToRoot.
    return inflateAttachedWithComponent(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflateAttachedWithComponent(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return (DialogLoginBinding)inflateInternal(layoutInflater, R.layout.dialog_login, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogLoginBinding inflateDetachedWithComponent(
      @NonNull LayoutInflater layoutInflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns an unattached root, which the caller must
    // place in a dialog or container itself.
    return (DialogLoginBinding)inflateInternal(layoutInflater, R.layout.dialog_login, null, false, component);
  }
}
