/*
 * Binds a calendar day layout whose only binding is a fixed corner radius of 10 on its root
 * LinearLayout. The constructor maps three views, clears the root's tag and calls invalidateAll,
 * which sets the single dirty bit and requests a rebind. executeBindings then takes and clears the
 * flags under the lock and applies the radius only when that bit was set, so it is applied once
 * per invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class Example7CalendarDayBindingImpl extends Example7CalendarDayBinding  {

    /**
     * There are no included layouts; the two ids below map to binding slots 1 and 2, and slot 0 is
     * the root.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.exSevenDayText, 1);
        sViewsWithIds.put(R.id.exSevenDateText, 2);
    }
    // bit 0 (0x1L) requests the one-time static bindings
    public long mDirtyFlags = -1L;

    public Example7CalendarDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are mapped: index 0 is the root, and 1 and 2 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public Example7CalendarDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.dayLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 0x1, so the first bind pass applies the radius.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // No variables are declared, so nothing is stored and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and zeroed under the same lock, so a second call runs the radius step
            // only after another invalidateAll.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.dayLayout, 10.0f);
        }
    }
}
