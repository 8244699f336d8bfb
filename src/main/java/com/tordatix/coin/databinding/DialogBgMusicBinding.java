/*
 * Exposes five views of the dialog_bg_music layout, including an SWheelView, and creates bindings
 * for that layout; it holds no model variables. The inflate overloads all reach
 * ViewDataBinding.inflateInternal with R.layout.dialog_bg_music. bind wraps a view already
 * inflated from that layout.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.SWheelView;

public abstract class DialogBgMusicBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final AppCompatImageView imgPrepare;

  @NonNull
  public final AppCompatTextView tvSure;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final SWheelView wheelView;

  /**
   * Receives the views already located in the inflated tree; DialogBgMusicBindingImpl passes 0
   * observed slots.
   */
  public DialogBgMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, AppCompatImageView imgPrepare, AppCompatTextView tvSure,
      AppCompatTextView tvTitle, SWheelView wheelView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.frameLayout = frameLayout;
    this.imgPrepare = imgPrepare;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.wheelView = wheelView;
  }

  /**
   * Inflates with no parent and without attaching, using the default binding component.
   */
  @NonNull
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * root and attachToRoot behave as in LayoutInflater.inflate, and the default binding component
   * is used.
   */
  @NonNull
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends either here or in the overload below it.
    return ViewDataBinding.<DialogBgMusicBinding>inflateInternal(inflater, R.layout.dialog_bg_music, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogBgMusicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogBgMusicBinding>inflateInternal(inflater, R.layout.dialog_bg_music, null, false, component);
  }

  /**
   * Default-component form of bind for an existing view.
   */
  public static DialogBgMusicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogBgMusicBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogBgMusicBinding)bind(component, view, R.layout.dialog_bg_music);
  }
}
