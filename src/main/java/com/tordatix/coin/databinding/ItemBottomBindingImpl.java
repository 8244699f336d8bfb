/*
 * Fills a row from a BottomDTO: setBottom stores the DTO, marks it dirty and requests a rebind,
 * and executeBindings reads the table, time, background colour, proportion and percent into the
 * views. Dirty bits are 0x1 for a new DTO and 0x2 for a full rebind, and only a full rebind
 * applies the fixed corner radius. DTO fields are read once per pass and are not observed, so
 * editing a field of the same DTO shows only after setBottom or invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemBottomBindingImpl extends ItemBottomBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // linear_layout is found by id and goes to slot 4; slots 0 to 3 are the root, percentView,
        // tableText and timeText.
        sViewsWithIds.put(R.id.linear_layout, 4);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tableText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeText;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ItemBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing here is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tableText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.tableText.setTag(null);
        this.timeText = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.timeText.setTag(null);
        this.percentView.setTag(null);
        setRootTag(root);
        // The first pass runs with bit 0x2, so the 16f radius is set once at creation.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting is enough because 0x2 also passes the 0x3 mask, so every view update
                // still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is handled; other ids return false.
        if (2 == variableId) {
            setBottom((com.tordatix.coin.dto.BottomDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBottom(@Nullable com.tordatix.coin.dto.BottomDTO Bottom) {
        this.mBottom = Bottom;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets setBottom calls made during this pass
        // schedule a further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String bottomTable = null;
        java.lang.String bottomBgColor = null;
        float bottomPercent = 0f;
        java.lang.String bottomTime = null;
        java.lang.String bottomProportion = null;
        com.tordatix.coin.dto.BottomDTO bottom = mBottom;

        // For a null DTO every value keeps its default, null strings and percent 0f, so the texts
        // are cleared and the width percent becomes 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bottom != null) {
                    // read bottom.table
                    bottomTable = bottom.getTable();
                    // read bottom.bgColor
                    bottomBgColor = bottom.getBgColor();
                    // read bottom.percent
                    bottomPercent = bottom.getPercent();
                    // read bottom.time
                    bottomTime = bottom.getTime();
                    // read bottom.proportion
                    bottomProportion = bottom.getProportion();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tableText, bottomTable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeText, bottomTime);

            // percentView receives three updates from one DTO: background colour, proportion text
            // and width percent.
            com.tordatix.databinding.view.ViewBindingAdapter.setBackGround(this.percentView, bottomBgColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentView, bottomProportion);
            com.tordatix.coin.ui.adapter.WidthPercentBindingAdapter.setWidthPercent(this.percentView, bottomPercent);
        }
        // The radius is constant, so it is reapplied only on a full rebind.
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.percentView, 16.0f);
        }
    }
}
