/*
 * Shows an app's icon and name from an AppSelectDTO. setApp stores the DTO, sets dirty bit 0x1 and
 * requests a rebind; executeBindings copies and clears the bits, reads the name and icon once, and
 * pushes them into iconView and nameText. Nothing is observed, so a change inside the same DTO
 * appears only after another setApp or invalidateAll.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemNoPlayBindingImpl extends ItemNoPlayBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id, so all three bound views come from slots 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.TextView nameText;
    // dirty flag
    public long mDirtyFlags = -1L;

    public ItemNoPlayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ItemNoPlayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means there is no observer slot, and onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            );
        this.iconView.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[2];
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 passes the same 0x3 mask as 0x1, so a full rebind runs exactly the
                // updates a new DTO does.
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
        // Only variable id 14 is handled; any other id returns false.
        if (14 == variableId) {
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(14);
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
            mDirtyFlags = 0;
        }
        java.lang.String appName = null;
        android.graphics.drawable.Drawable appIcon = null;
        com.tordatix.coin.dto.AppSelectDTO app = mApp;

        // A null DTO leaves appIcon and appName null, which clears the image and the text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (app != null) {
                    // read app.name
                    appName = app.getName();
                    // read app.icon
                    appIcon = app.getIcon();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The icon goes in as a Drawable object, so no resource lookup happens here.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.iconView, appIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, appName);
        }
    }
}
