/*
 * Gives typed access to the action bar, app list and side bar of act_select_app, plus the
 * SelectDetailVM set on it. The inflate overloads narrow down to inflateInternal with
 * R.layout.act_select_app and use the default component when none is passed. bind reuses a view
 * that is already inflated. The subclass implements setViewModel and holds the search views
 * itself.
 */
package com.tordatix.coin.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.ui.view.SideBarLayout;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.ui.view.ActionBar;

/**
 * Typed view holder for R.layout.act_select_app. The search text, its clear button and the app
 * list are bound to the view model; the side bar is driven through its field.
 */
public abstract class ActSelectAppBinding extends ViewDataBinding {
  @NonNull
  public final ActionBar actionBar;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Found through the layout id sideBarLayout.
   */
  @NonNull
  public final SideBarLayout sideBar;

  @Bindable
  public SelectDetailVM mViewModel;

  /**
   * The subclass hands in slot 5 as actionBar, slot 4 as recyclerView and slot 6 as sideBar, so
   * this parameter order must match its casts.
   */
  public ActSelectAppBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ActionBar actionBar, RecyclerView recyclerView, SideBarLayout sideBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionBar = actionBar;
    this.recyclerView = recyclerView;
    this.sideBar = sideBar;
  }

  /**
   * The implementation stores the model and schedules a rebind that rereads every bound member.
   */
  public abstract void setViewModel(@Nullable SelectDetailVM viewModel);

  @Nullable
  public SelectDetailVM getViewModel() {
    // Null until setViewModel runs; the click and text paths drop their work in that case.
    return mViewModel;
  }

  @NonNull
  public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, differing only in root, attach flag and component.
    return ViewDataBinding.<ActSelectAppBinding>inflateInternal(inflater, R.layout.act_select_app, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActSelectAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActSelectAppBinding>inflateInternal(inflater, R.layout.act_select_app, null, false, component);
  }

  /**
   * Wraps an already inflated act_select_app view instead of inflating a new one.
   */
  public static ActSelectAppBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActSelectAppBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by the act_select_app layout id before casting.
    return (ActSelectAppBinding)bind(component, view, R.layout.act_select_app);
  }
}
