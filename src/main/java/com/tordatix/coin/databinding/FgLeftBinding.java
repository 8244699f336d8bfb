/*
 * Abstract typed binding for the fg_left layout: it holds the four views the fragment reaches and
 * three bindable view models. The generated subclass supplies the setters, while the getters here
 * read the same fields back. Every inflate overload ends in inflateInternal with R.layout.fg_left,
 * and the shorter ones fill in the default component. The one-argument form also uses a null
 * parent and does not attach. bind wraps an existing view using the same layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.kyleduo.switchbutton.SwitchButton;
import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.LeftVM;
import com.tordatix.coin.vm.ShareVM;

/**
 * Typed view holder for R.layout.fg_left, the settings page. Most of its views are held by
 * FgLeftBindingImpl; the ones the fragment reaches are here.
 */
public abstract class FgLeftBinding extends ViewDataBinding {
  /**
   * Found through the layout id item_version.
   */
  @NonNull
  public final AppCompatTextView versionText;

  /**
   * The row naming the background sound; it folds away while the sound is off.
   */
  @NonNull
  public final LinearLayout llBgMusic;

  @NonNull
  public final LinearLayout noPlayLayout;

  @NonNull
  public final SwitchButton vibrateSwitch;

  /**
   * The view model fields stay null until their abstract setters run, so each getter may return
   * null.
   */
  @Bindable
  public ShareVM mShareVM;

  @Bindable
  public CommonUserVM mCommonUserVM;

  @Bindable
  public LeftVM mLeftVM;

  public FgLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView versionText, LinearLayout llBgMusic, LinearLayout noPlayLayout,
      SwitchButton vibrateSwitch) {
    // _localFieldCount tells the base class how many observable fields the subclass watches; the
    // views arrive already found by the subclass.
    super(_bindingComponent, _root, _localFieldCount);
    this.versionText = versionText;
    this.llBgMusic = llBgMusic;
    this.noPlayLayout = noPlayLayout;
    this.vibrateSwitch = vibrateSwitch;
  }

  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

  @Nullable
  public CommonUserVM getCommonUserVM() {
    return mCommonUserVM;
  }

  public abstract void setLeftVM(@Nullable LeftVM leftVM);

  @Nullable
  public LeftVM getLeftVM() {
    return mLeftVM;
  }

  @NonNull
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the component overload, which inflates with no parent and attachToRoot false,
    // so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component; when attachToRoot is true the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fg_left and returns the binding created for that layout.
    return ViewDataBinding.<FgLeftBinding>inflateInternal(inflater, R.layout.fg_left, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgLeftBinding>inflateInternal(inflater, R.layout.fg_left, null, false, component);
  }

  /**
   * Wraps an already inflated fg_left view instead of inflating a new one.
   */
  public static FgLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgLeftBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding registered for R.layout.fg_left around the given view.
    return (FgLeftBinding)bind(component, view, R.layout.fg_left);
  }
}
