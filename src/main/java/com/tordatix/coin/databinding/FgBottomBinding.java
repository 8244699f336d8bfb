/*
 * Declares the typed view fields and the three bindable view-model properties for the fg_bottom
 * layout, plus the static entry points that inflate or bind it. Every inflate overload ends in
 * inflateInternal with R.layout.fg_bottom, and the bind overloads resolve an existing view to this
 * type. The concrete subclass supplies the setters; the getters here return the last value the
 * subclass stored, which is null until a setter runs. View fields are final and filled once by the
 * constructor from the subclass's mapped views.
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

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.BottomVM;
import com.tordatix.coin.vm.RyBottomVM;

public abstract class FgBottomBinding extends ViewDataBinding {

    @NonNull
    public final com.tordatix.coin.ui.view.RadiusBarChart chart;
    @NonNull
    public final com.tordatix.coin.ui.view.RadiusBarChart chartTime;
    @NonNull
    public final com.angcyo.tablayout.DslTabLayout tabLayout;
    @NonNull
    public final android.widget.FrameLayout vipLayout;
    @NonNull
    public final android.widget.FrameLayout leftLayout;
    @NonNull
    public final android.widget.FrameLayout rightLayout;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView sureText;
    @NonNull
    public final android.widget.TextView todayInfoText;
    /**
     * These three fields are written only by subclass setters; reading them before any set returns
     * null.
     */
    @Bindable
    protected RyBottomVM ryBottomVM;
    @Bindable
    protected CommonUserVM commonUserVM;
    @Bindable
    protected BottomVM bottomVM;

    /**
     * Receives views already resolved by the subclass from its bindings array; _localFieldCount is
     * the number of observable slots the subclass tracks.
     */
    public FgBottomBinding(Object _bindingComponent, View _root, int _localFieldCount,
            com.tordatix.coin.ui.view.RadiusBarChart chart, com.tordatix.coin.ui.view.RadiusBarChart chartTime,
            com.angcyo.tablayout.DslTabLayout tabLayout, android.widget.FrameLayout vipLayout,
            android.widget.FrameLayout leftLayout, android.widget.FrameLayout rightLayout,
            androidx.recyclerview.widget.RecyclerView recyclerView,
            androidx.appcompat.widget.AppCompatTextView sureText, android.widget.TextView todayInfoText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chart = chart;
        this.chartTime = chartTime;
        this.tabLayout = tabLayout;
        this.vipLayout = vipLayout;
        this.leftLayout = leftLayout;
        this.rightLayout = rightLayout;
        this.recyclerView = recyclerView;
        this.sureText = sureText;
        this.todayInfoText = todayInfoText;
    }

    public abstract void setRyBottomVM(@Nullable RyBottomVM ryBottomVM);

    @Nullable
    public RyBottomVM getRyBottomVM() {
        return ryBottomVM;
    }

    public abstract void setCommonUserVM(@Nullable CommonUserVM commonUserVM);

    @Nullable
    public CommonUserVM getCommonUserVM() {
        return commonUserVM;
    }

    public abstract void setBottomVM(@Nullable BottomVM bottomVM);

    @Nullable
    public BottomVM getBottomVM() {
        return bottomVM;
    }

    @NonNull
    public static FgBottomBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses DataBindingUtil's default component, then falls through to the component-taking
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FgBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards parent and attach flag unchanged to the deprecated overload with the default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FgBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<FgBottomBinding>inflateInternal(inflater, R.layout.fg_bottom, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FgBottomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the inflated view is attached nowhere and the caller
        // must add it.
        return ViewDataBinding.<FgBottomBinding>inflateInternal(inflater, R.layout.fg_bottom, null, false, component);
    }

    public static FgBottomBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fg_bottom layout for the binding to be found.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FgBottomBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the library returns this layout's binding type for R.layout.fg_bottom.
        return (FgBottomBinding)bind(component, view, R.layout.fg_bottom);
    }
}
