/*
 * Typed binding for the fg_center layout: it exposes ten layout views as final fields and holds
 * two bindable view models, ShareVM and CenterVM. The static inflate and bind methods create an
 * instance by inflating or wrapping the fg_center layout. The abstract setters are left to a
 * subclass that records which model changed and schedules a rebind. The getters only return the
 * stored field, so reading a model never starts binding work.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jawnnypoo.physicslayout.PhysicsFrameLayout;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.CenterVM;
import com.tordatix.coin.vm.ShareVM;

public abstract class FgCenterBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBottom;

  @NonNull
  public final AppCompatImageView imgBottomPoint;

  @NonNull
  public final AppCompatImageView imgLeft;

  @NonNull
  public final AppCompatImageView imgLeftPoint;

  @NonNull
  public final AppCompatImageView imgRight;

  @NonNull
  public final AppCompatImageView imgRightPoint;

  @NonNull
  public final LinearLayout llNotifySelectTime;

  @NonNull
  public final LinearLayout llSelectTag;

  @NonNull
  public final PhysicsFrameLayout physicsLayout;

  @NonNull
  public final AppCompatTextView timeView;

  /**
   * This field is assigned inside the subclass's setShareVM together with a dirty flag and a
   * property notification. Writing the public field directly skips both of those steps.
   */
  @Bindable
  public ShareVM mShareVM;

  /**
   * Like mShareVM, this is written by the subclass setter, which also flags the change, and the
   * getter reads it back unchanged.
   */
  @Bindable
  public CenterVM mCenterVM;

  public FgCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBottom, AppCompatImageView imgBottomPoint, AppCompatImageView imgLeft,
      AppCompatImageView imgLeftPoint, AppCompatImageView imgRight, AppCompatImageView imgRightPoint,
      LinearLayout llNotifySelectTime, LinearLayout llSelectTag, PhysicsFrameLayout physicsLayout,
      AppCompatTextView timeView) {
    // _localFieldCount sizes the base class's table of observed fields; the shown subclass passes
    // 1, for its single LiveData slot.
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBottom = imgBottom;
    this.imgBottomPoint = imgBottomPoint;
    this.imgLeft = imgLeft;
    this.imgLeftPoint = imgLeftPoint;
    this.imgRight = imgRight;
    this.imgRightPoint = imgRightPoint;
    this.llNotifySelectTime = llNotifySelectTime;
    this.llSelectTag = llSelectTag;
    this.physicsLayout = physicsLayout;
    this.timeView = timeView;
  }

  public abstract void setShareVM(@Nullable ShareVM shareVM);

  @Nullable
  public ShareVM getShareVM() {
    return mShareVM;
  }

  public abstract void setCenterVM(@Nullable CenterVM centerVM);

  @Nullable
  public CenterVM getCenterVM() {
    return mCenterVM;
  }

  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with the default binding component and inflates without a parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null root and a false attachToRoot mean the inflated view is not added to any parent, so
    // the caller must attach getRoot() itself.
    return ViewDataBinding.<FgCenterBinding>inflateInternal(inflater, R.layout.fg_center, null, false, bindingComponent);
  }

  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root; root may also be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FgCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FgCenterBinding>inflateInternal(inflater, R.layout.fg_center, root, attachToRoot, bindingComponent);
  }

  public static FgCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The base bind works for the fg_center layout id but returns a general ViewDataBinding, so
    // the cast narrows it to this type.
    return (FgCenterBinding)bind(bindingComponent, view, R.layout.fg_center);
  }
}
