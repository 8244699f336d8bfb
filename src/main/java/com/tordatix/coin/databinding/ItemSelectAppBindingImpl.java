/*
 * Fills one row of the app list from an AppSelectDTO. setApp, or setVariable with id 1, stores the
 * DTO, raises dirty bit 0x1 and asks for a rebind, and executeBindings later copies the icon and
 * name into their views. The switch is only exposed through the base class and gets no value here.
 * A full invalidation sets bit 0x2, and both bits lead to the same refresh, so icon and name are
 * always written together.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * Shows an app's icon and name; SelectDetailVM drives the switch.
 */
public class ItemSelectAppBindingImpl extends ItemSelectAppBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only the switch is found by id; the root, icon and name carry binding tags and land in
        // their slots that way.
        sViewsWithIds.put(R.id.switch_select, 3);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemSelectAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: root 0, icon 1, name 2, switch 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemSelectAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: a changed AppSelectDTO is shown once setApp is called with it.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The tags that mapBindings read are cleared once the views are held, and setRootTag
        // records this binding on the root.
        this.iconView.setTag(null);
        this.nameText.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Queues the first bind; with no app set yet it writes a null icon and a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: a full invalidation replaces any pending bits, and
                // 0x2 lies inside the 0x3 mask, so every view refreshes.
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
        // 1 is the id SelectDetailVM gives as variableId (item_no_play's app is 14). Other ids
        // return false.
        if (1 == variableId) {
            setApp((com.tordatix.coin.dto.AppSelectDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setApp(@Nullable com.tordatix.coin.dto.AppSelectDTO App) {
        this.mApp = App;
        synchronized(this) {
            // The bit is raised under the same lock executeBindings uses to read and clear it, so
            // a set that races a bind is not lost and at worst causes one more bind.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of property id 1 that the app changed, before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing in one step means changes arriving during this bind set fresh
            // bits for the next one.
            mDirtyFlags = 0;
        }
        java.lang.String appName = null;
        android.graphics.drawable.Drawable appIcon = null;
        com.tordatix.coin.dto.AppSelectDTO app = mApp;

        // Example: after setApp alone the flags are 0x1, and 0x1 & 0x3 is 1, so both values are
        // read.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null app clears both the icon and the name.
                if (app != null) {
                    // read app.name
                    appName = app.getName();
                    // read app.icon
                    appIcon = app.getIcon();
                }
        }
        // Both adapters receive the values from the block above, which are null when app is null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, appIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): app
        flag 1 (0x2L): null
    flag mapping end*/
}
