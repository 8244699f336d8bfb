package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

/**
 * fg_feed_tomato binds no expression to its view models: they are held for the fragment, which
 * drives the form through the view fields. The binding rounds the input cards and the submit
 * button once.
 */
public class FgFeedTomatoBindingImpl extends FgFeedTomatoBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 5 to 9, after the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.tv_count, 6);
        sViewsWithIds.put(R.id.ll_3, 7);
        sViewsWithIds.put(R.id.edit_phone, 8);
        sViewsWithIds.put(R.id.tv_info, 9);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public FgFeedTomatoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    public FgFeedTomatoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent assigns by position (see FgFeedTomatoBinding): feedEdit (2), contactEdit (8),
        // contactLayout (3), imagesLayout (7), typeText (1), countText (6), hintText (9),
        // submitText (4).
        super(bindingComponent, root, 0
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.typeText.setTag(null);
        this.feedEdit.setTag(null);
        this.contactLayout.setTag(null);
        this.submitText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // 23 and 24 are the ids of commonUserVM and feedVM. Any other id returns false.
        if (23 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (24 == variableId) {
            setFeedVM((com.tordatix.base.view.vm.FeedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No expression reads the view models, so setting them schedules no rebind.
     */
    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM CommonUserVM) {
        this.mCommonUserVM = CommonUserVM;
    }
    @Override
    public void setFeedVM(@Nullable com.tordatix.base.view.vm.FeedVM FeedVM) {
        this.mFeedVM = FeedVM;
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
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.typeText, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.feedEdit, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.contactLayout, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.submitText, 70.0f);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonUserVM
        flag 1 (0x2L): feedVM
        flag 2 (0x4L): null
    flag mapping end*/
}
