/*
 * Binds the add-tag entry. setData, or setVariable with id 3, stores the TagDTO, raises bit 0x1
 * and queues a rebind, and executeBindings writes the tag's name into nameText. The root's corner
 * radius is a constant set only when the full-invalidation bit 0x2 is present. So the radius is
 * applied on the first bind and after invalidateAll, not on each setData. Both views are reached
 * through binding tags, so no id map is needed.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Shows the name of the entry that adds a tag.
 */
public class ItemTagCustomBindingImpl extends ItemTagCustomBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds = null;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;

    public ItemTagCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots, both tagged: root 0, name 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    public ItemTagCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            );
        // The tags that mapBindings read are cleared once the views are held, and setRootTag
        // stores this binding on the root.
        this.parent.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        setRootTag(root);
        // Queues the first bind, which sets the radius and, with no tag yet, a null name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces pending bits with 0x2, which is inside both masks, so the
                // radius and the name are both written.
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
        // 3 is the id TagCustom gives to ItemTypeBinderBase. Other ids return false.
        if (3 == variableId) {
            setData((com.tordatix.coin.dto.TagDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.tordatix.coin.dto.TagDTO Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 3 is the property id of data, matching the id setVariable accepts.
        notifyPropertyChanged(3);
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
            // Zeroing under the lock means a setData arriving during this bind leaves its bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.tordatix.coin.dto.TagDTO data = mData;

        // Example: setData alone leaves the flags at 0x1; 0x1 & 0x3 is nonzero, so the name is
        // read, but 0x1 & 0x2 is 0, so the radius is not touched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null tag leaves dataName null, which clears the text.
                if (data != null) {
                    // read data.name
                    dataName = data.getName();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.parent, 20.0f);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, dataName);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
