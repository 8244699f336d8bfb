/*
 * Keeps the act_time screen in step with a TimeVM and a ShareVM. The text view shows the time
 * LiveData. The image view shows one of two headset drawables, chosen from bgMusicEnable, and
 * forwards its clicks to TimeVM.clickEnableBg. Setters and LiveData observers only set bits in
 * mDirtyFlags and call requestRebind. executeBindings later takes and clears those bits and
 * updates only the views whose mask is hit.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

import callback.ClickDelegate;

/**
 * Implements ClickCallback so that a click on the headset image comes back through
 * _internalCallbackOnClick with source id 1.
 */
public class ActTimeBindingImpl extends ActTimeBinding implements ClickDelegate.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Views without binding expressions are found by id and stored at slots 3 and 4; slots 0
        // to 2 hold the root, the image view and the time text view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.progressBar, 3);
        sViewsWithIds.put(R.id.tv_long_click, 4);
    }
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ActTimeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActTimeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, matching cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but 0x10 is part of the masks 0x16, 0x19 and 0x10, so
                // every view is refreshed and no pending bit is lost.
                mDirtyFlags = 0x10L;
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
        // Ids 20 and 24 select the share and time models. Any other id changes nothing and returns
        // false, and a model of the wrong type fails at the cast.
        if (20 == variableId) {
            setShareVm((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (24 == variableId) {
            setTimeVm((com.tordatix.coin.vm.TimeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShareVm(@Nullable com.tordatix.coin.vm.ShareVM ShareVm) {
        this.mShareVm = ShareVm;
        synchronized(this) {
            // Bit 0x4 falls only in mask 0x16, so a new ShareVM refreshes just the headset icon
            // and its LiveData registration.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setTimeVm(@Nullable com.tordatix.coin.vm.TimeVM TimeVm) {
        this.mTimeVm = TimeVm;
        synchronized(this) {
            // Bit 0x8 falls only in mask 0x19, so a new TimeVM refreshes the time text and its
            // registration but not the icon.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the time LiveData and slot 1 the bgMusicEnable LiveData, as registered in
        // executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeTime((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeBgMusicEnable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTime(androidx.lifecycle.MutableLiveData<java.lang.String> TimeVmTime, int fieldId) {
        // Only fieldId 0 counts; returning true is what lets the base class request a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBgMusicEnable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ShareVmBgMusicEnable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change arriving during this pass sets fresh
        // bits and leads to another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.ShareVM shareVm = mShareVm;
        com.tordatix.coin.vm.TimeVM timeVm = mTimeVm;
        java.lang.String tvTimeGetValue = null;
        int ivHeadPhoneAndroidRDrawableIcTimeHeadsetEnableIvHeadPhoneAndroidRDrawableIcTimeHeadsetEnableNot = 0;

        // Example: a bgMusicEnable emission sets 0x2. Because 0x2 & 0x16 is nonzero, this block
        // runs; because 0x2 & 0x19 is zero, the time text is left alone.
        if ((dirtyFlags & 0x16L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> shareVmBgMusicEnable = null;
                java.lang.Boolean shareVmBgMusicEnableGetValue = null;

                if (shareVm != null) {
                    // read shareVm.bgMusicEnable
                    shareVmBgMusicEnable = shareVm.isBgMusicEnable();
                }


                // Re-registering on each pass moves the observer to the current ShareVM's
                // LiveData; a null ShareVM passes null and drops the old observer.
                updateLiveDataRegistration(1, shareVmBgMusicEnable);


                // A missing LiveData or a null value unboxes to false, which selects
                // ic_time_headset_enable_not.
                if (shareVmBgMusicEnable != null) {
                    // read shareVm.bgMusicEnable.getValue()
                    shareVmBgMusicEnableGetValue = shareVmBgMusicEnable.getValue();
                }


                // read safeUnbox(shareVm.bgMusicEnable.getValue())
                boolean shareVmBgMusicEnableSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(shareVmBgMusicEnableGetValue);

            if((dirtyFlags & 0x16L) != 0) {
                if(shareVmBgMusicEnableSafeUnbox) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read safeUnbox(shareVm.bgMusicEnable.getValue()) ? @drawable/ic_time_headset_enable : @drawable/ic_time_headset_enable_not
                ivHeadPhoneAndroidRDrawableIcTimeHeadsetEnableIvHeadPhoneAndroidRDrawableIcTimeHeadsetEnableNot = ((shareVmBgMusicEnableSafeUnbox) ? (R.drawable.ic_time_headset_enable) : (R.drawable.ic_time_headset_enable_not));
        }
        if ((dirtyFlags & 0x19L) != 0) {
                androidx.lifecycle.LiveData<java.lang.String> timeVmTime = null;

                if (timeVm != null) {
                    // read timeVm.time
                    timeVmTime = timeVm.getTime();
                }


                // Slot 0 follows the current TimeVM's time LiveData the same way; with no TimeVM,
                // tvTimeGetValue stays null.
                updateLiveDataRegistration(0, timeVmTime);


                if (timeVmTime != null) {
                    // read timeVm.time.getValue()
                    tvTimeGetValue = timeVmTime.getValue();
                }
        }
        // Only full invalidation carries 0x10, so the click listener is set after construction or
        // invalidateAll, never on model changes.
        if ((dirtyFlags & 0x10L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.mboundView1, mCallback1);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            com.tordatix.databinding.imageView.ImageViewBindingAdapter.setSrc(this.mboundView1, ivHeadPhoneAndroidRDrawableIcTimeHeadsetEnableIvHeadPhoneAndroidRDrawableIcTimeHeadsetEnableNot);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, tvTimeGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {

        // timeVm.clickEnableBg()
        com.tordatix.coin.vm.TimeVM timeVm = mTimeVm;

        boolean timeVmJavaLangObjectNull = false;



        // Neither sourceId nor the clicked view is consulted; with no TimeVM set, the click does
        // nothing.
        timeVmJavaLangObjectNull = (timeVm) != (null);
        if (timeVmJavaLangObjectNull) {



            timeVm.clickEnableBg();
        }
    }
    // callback1
    @Nullable
    public final View.OnClickListener mCallback1;
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): timeVm.time
        flag 1 (0x2L): shareVm.bgMusicEnable
        flag 2 (0x4L): shareVm
        flag 3 (0x8L): timeVm
        flag 4 (0x10L): null
        flag 5 (0x20L): safeUnbox(shareVm.bgMusicEnable.getValue()) ? @drawable/ic_time_headset_enable : @drawable/ic_time_headset_enable_not
        flag 6 (0x40L): safeUnbox(shareVm.bgMusicEnable.getValue()) ? @drawable/ic_time_headset_enable : @drawable/ic_time_headset_enable_not
    flag mapping end*/
}
