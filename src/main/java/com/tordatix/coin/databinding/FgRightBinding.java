package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.MyWeekCalendarView;
import com.tordatix.coin.ui.view.TimeLineView;
import eightbitlab.com.blurview.BlurView;

/**
 * Typed view holder for R.layout.fg_right: the week strip, the date header and the day's time
 * line under a blurred top bar.
 */
public abstract class FgRightBinding extends ViewDataBinding {
  @NonNull
  public final MyWeekCalendarView exSevenCalendar;

  /**
   * The root view; the blur of topBlurView is taken from it.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Found through the layout id time_line.
   */
  @NonNull
  public final TimeLineView timeLine;

  @NonNull
  public final BlurView topBlurView;

  /**
   * The button of the membership prompt.
   */
  @NonNull
  public final AppCompatTextView roundedText;

  /**
   * The date shown above the time line.
   */
  @NonNull
  public final AppCompatTextView tvTime;

  @Bindable
  public CommonUserVM mVm;

  public FgRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MyWeekCalendarView exSevenCalendar, ConstraintLayout rootLayout, TimeLineView timeLine,
      BlurView topBlurView, AppCompatTextView roundedText, AppCompatTextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exSevenCalendar = exSevenCalendar;
    this.rootLayout = rootLayout;
    this.timeLine = timeLine;
    this.topBlurView = topBlurView;
    this.roundedText = roundedText;
    this.tvTime = tvTime;
  }

  public abstract void setVm(@Nullable CommonUserVM vm);

  @Nullable
  public CommonUserVM getVm() {
    return mVm;
  }

  @NonNull
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FgRightBinding>inflateInternal(inflater, R.layout.fg_right, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FgRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FgRightBinding>inflateInternal(inflater, R.layout.fg_right, null, false, component);
  }

  /**
   * Wraps an already inflated fg_right view instead of inflating a new one.
   */
  public static FgRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FgRightBinding bind(@NonNull View view, @Nullable Object component) {
    return (FgRightBinding)bind(component, view, R.layout.fg_right);
  }
}
