/*
 * Exposes the day cell's two text views and its root layout as typed fields and creates the
 * binding from example_7_calendar_day. The short inflate and bind overloads pass the default
 * component on to the deprecated forms, which give ViewDataBinding the layout id.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Typed view holder for R.layout.example_7_calendar_day, one day cell of the week strip.
 */
public abstract class Example7CalendarDayBinding extends ViewDataBinding {
  @NonNull
  public final TextView exSevenDateText;

  @NonNull
  public final TextView exSevenDayText;

  /**
   * The root view; its background marks the selected day.
   */
  @NonNull
  public final LinearLayout dayLayout;

  /**
   * The order is date text, day text, then root layout; the two TextView parameters share a type,
   * so a swapped pair would compile and fill the wrong fields.
   */
  public Example7CalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView exSevenDateText, TextView exSevenDayText, LinearLayout dayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.exSevenDateText = exSevenDateText;
    this.exSevenDayText = exSevenDayText;
    this.dayLayout = dayLayout;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static Example7CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With a null root nothing is attached, whatever attachToRoot says.
   */
  @NonNull
  public static Example7CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated along with the other component-taking form; the short forms call it with the
   * default component.
   */
  @NonNull
  @Deprecated
  public static Example7CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Example7CalendarDayBinding>inflateInternal(inflater, R.layout.example_7_calendar_day, root, attachToRoot, component);
  }

  /**
   * Same as the four-argument form with a null parent and no attach.
   */
  @NonNull
  @Deprecated
  public static Example7CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<Example7CalendarDayBinding>inflateInternal(inflater, R.layout.example_7_calendar_day, null, false, component);
  }

  /**
   * Wraps an already inflated example_7_calendar_day view instead of inflating a new one.
   */
  public static Example7CalendarDayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from example_7_calendar_day.
   */
  @Deprecated
  public static Example7CalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (Example7CalendarDayBinding)bind(component, view, R.layout.example_7_calendar_day);
  }
}
