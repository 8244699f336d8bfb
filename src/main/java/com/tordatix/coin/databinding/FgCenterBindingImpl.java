/*
 * Concrete binding for fg_center that takes views found by mapBindings, keeps a bit mask of
 * pending changes and applies them in executeBindings. The setters and the LiveData callback only
 * set bits under a lock and request a rebind. executeBindings takes and clears the mask, reads
 * ShareVM's tag, re-registers it as observed field 0 and writes its value into mboundView3. A full
 * invalidation, which starts at construction, also applies the radius and the click handler.
 * Clicks on timeView come back through _internalCallbackOnClick, which reads CenterVM only at
 * click time.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.CenterVM;
import com.tordatix.coin.vm.ShareVM;

import callback.ClickDelegate;

public class FgCenterBindingImpl extends FgCenterBinding implements ClickDelegate.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each view id maps to its slot in the bindings array. Slots 0 to 3 are not listed here;
        // those four views carry binding tags, which are cleared in the constructor.
        sViewsWithIds.put(R.id.physics_layout, 4);
        sViewsWithIds.put(R.id.ll_notify_select_time, 5);
        sViewsWithIds.put(R.id.ll_select_tag, 6);
        sViewsWithIds.put(R.id.img_bottom, 7);
        sViewsWithIds.put(R.id.img_bottom_point, 8);
        sViewsWithIds.put(R.id.img_left, 9);
        sViewsWithIds.put(R.id.img_left_point, 10);
        sViewsWithIds.put(R.id.img_right, 11);
        sViewsWithIds.put(R.id.img_right_point, 12);
    }
    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    // listeners
    @Nullable
    public final View.OnClickListener mCallback8;

    public FgCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the highest slot index (12) plus one, so every id-mapped slot and the four tagged
        // views fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    public FgCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields, which matches the single LiveData watched in
        // slot 0.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.jawnnypoo.physicslayout.PhysicsFrameLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags after lookup frees the views' tags for other uses.
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.timeView.setTag(null);
        // This marks the root view so the binding can later be retrieved from it.
        setRootTag(root);
        // listeners
        mCallback8 = new ClickDelegate(this, 1);
        // This sets the invalidate-all bit, so the first executeBindings applies every expression,
        // including the one-time radius and click setup.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than ORed, because 0x8 alone already enters every
                // branch of executeBindings; the 0xb mask contains it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, even centerVM's 0x4, which changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the views untouched and returns false, so the caller can tell this
        // layout does not use that variable.
        if (20 == variableId) {
            setShareVM((ShareVM) variable);
        }
        else if (24 == variableId) {
            setCenterVM((CenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVM(@Nullable ShareVM ShareVM) {
        this.mShareVM = ShareVM;
        synchronized(this) {
            // Bit 0x2 is part of the 0xb mask in executeBindings, so the next pass re-reads the
            // tag LiveData from the new ShareVM.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setCenterVM(@Nullable CenterVM CenterVM) {
        this.mCenterVM = CenterVM;
        synchronized(this) {
            // 0x4 is outside both masks that executeBindings checks. The new CenterVM takes effect
            // only when timeView is clicked.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the ShareVM tag LiveData that executeBindings registers.
                return onChangeShareVMTag((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeShareVMTag(androidx.lifecycle.MutableLiveData<java.lang.String> ShareVMTag, int fieldId) {
        // Only fieldId 0 marks the tag dirty. Returning true tells the base class to schedule a
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is read and cleared under the lock, so a setter that runs during binding
            // sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> shareVMTag = null;
        com.tordatix.coin.vm.ShareVM shareVM = mShareVM;
        java.lang.String shareVMTagGetValue = null;

        // 0xb combines 0x1, 0x2 and 0x8. For example, after setShareVM alone the mask is 0x2: 0x2
        // & 0xb is nonzero, so the tag is re-read, but 0x2 & 0x8 is zero, so the radius and click
        // setup are skipped.
        if ((dirtyFlags & 0xbL) != 0) {

                if (shareVM != null) {
                    // read shareVM.tag
                    shareVMTag = shareVM.getTag();
                }
                // This runs even when shareVMTag is null, so switching to a null ShareVM or tag
                // stops observing the earlier LiveData.
                updateLiveDataRegistration(0, shareVMTag);

                if (shareVMTag != null) {
                    // read shareVM.tag.getValue()
                    shareVMTagGetValue = shareVMTag.getValue();
                }
        }
        // These are applied only on full invalidation, because their arguments never change.
        if ((dirtyFlags & 0x8L) != 0) {
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView2, 30f);
            com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.timeView, mCallback8, null);
        }
        if ((dirtyFlags & 0xbL) != 0) {
            // If the ShareVM, its tag or the tag's value is null, null is passed as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, shareVMTagGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.tordatix.coin.vm.CenterVM centerVM = mCenterVM;
        // centerVM != null
        boolean centerVMJavaLangObjectNull = false;

        centerVMJavaLangObjectNull = (centerVM) != (null);
        if (centerVMJavaLangObjectNull) {

            // A click that comes before setCenterVM, or after CenterVM is set to null, does
            // nothing.
            centerVM.clickSelectTime();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shareVM.tag
        flag 1 (0x2L): shareVM
        flag 2 (0x4L): centerVM
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
