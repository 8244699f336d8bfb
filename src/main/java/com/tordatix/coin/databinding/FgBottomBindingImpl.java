/*
 * Connects the fg_bottom views to three view models: BottomVM strings feed seven text views, a
 * CommonUserVM boolean controls two views, and a RyBottomVM supplies the RecyclerView's data and
 * callbacks. A single long, mDirtyFlags, records which inputs changed: setters set bits 9–11,
 * LiveData change callbacks set bits 0–8, and invalidateAll sets bit 12. executeBindings swaps the
 * flags to zero under the lock, re-reads and re-registers only the LiveData whose masks hit, then
 * pushes values to views. LiveData slot numbers in updateLiveDataRegistration must stay equal to
 * the case numbers in onFieldChange and to the low flag bits.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.base.view.vm.CommonUserVM;
import com.tordatix.coin.R;
import com.tordatix.coin.vm.BottomVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

import callback.ClickDelegate;

public class FgBottomBindingImpl extends FgBottomBinding implements ClickDelegate.ClickCallback {

    /**
     * There are no included layouts; the six ids here take binding slots 19 to 24, and the
     * remaining slots 0 to 18 are found without an id.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_left, 19);
        sViewsWithIds.put(R.id.ll_right, 20);
        sViewsWithIds.put(R.id.tv_sure, 21);
        sViewsWithIds.put(R.id.chart_time, 22);
        sViewsWithIds.put(R.id.tv_today_info, 23);
        sViewsWithIds.put(R.id.chart, 24);
    }

    /**
     * Views without an id are held by slot number; each field name ends with the index it was
     * taken from.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView10;
    @NonNull
    public final android.widget.TextView mboundView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView16;
    @NonNull
    public final android.widget.TextView mboundView17;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView18;
    @NonNull
    public final android.view.View mboundView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    public final android.view.View mboundView4;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView5;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView8;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView mboundView9;
    /**
     * Click listener handed to vipLayout in the bit-12 block of executeBindings.
     */
    @Nullable
    public final android.view.View.OnClickListener mCallback1;

    public FgBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 slots cover indices 0 to 24, the highest being the chart in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }

    public FgBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the count of LiveData slots 0 to 8 used below; the argument order maps slots to
        // base fields, for example slot 15 to vipLayout and slot 13 to recyclerView.
        super(bindingComponent, root, 9
                , (com.tordatix.coin.ui.view.RadiusBarChart) bindings[24]
                , (com.tordatix.coin.ui.view.RadiusBarChart) bindings[22]
                , (com.angcyo.tablayout.DslTabLayout) bindings[1]
                , (android.widget.FrameLayout) bindings[15]
                , (android.widget.FrameLayout) bindings[19]
                , (android.widget.FrameLayout) bindings[20]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (android.widget.TextView) bindings[23]
        );
        // Clearing each tag removes the marker mapBindings used to find the view, leaving the tag
        // free.
        this.tabLayout.setTag(null);
        this.vipLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // Assigned in the constructor because the field is final and the first pass, run on bit
        // 12, hands it to vipLayout.
        mCallback1 = new ClickDelegate(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 12 is set, yet every mask in executeBindings includes 0x1000, so the next
            // pass refreshes everything; for example 0x1000 & 0x1300 is nonzero.
            mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any bit is set, including the all-ones starting value and bits added by
            // change callbacks.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 17, 23 and 24 select the setters; a value of the wrong type throws
        // ClassCastException, and any other id returns false without storing.
        if (23 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        } else if (17 == variableId) {
            setRyBottomVM((com.tordatix.coin.vm.RyBottomVM) variable);
        } else if (24 == variableId) {
            setBottomVM((com.tordatix.coin.vm.BottomVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setRyBottomVM(@Nullable com.tordatix.coin.vm.RyBottomVM RyBottomVM) {
        this.ryBottomVM = RyBottomVM;
        synchronized (this) {
            // Bit 10 appears only in mask 0x1440, so a new RyBottomVM re-runs just the
            // RecyclerView block.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM commonUserVM) {
        this.commonUserVM = commonUserVM;
        synchronized (this) {
            // Bit 9 falls in mask 0x1300, so only the VIP lookup and the two gone calls re-run.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setBottomVM(@Nullable com.tordatix.coin.vm.BottomVM bottomVM) {
        this.bottomVM = bottomVM;
        synchronized (this) {
            // Bit 11 is in 0x18bf and in all seven 0x18xx sub-masks, so a new BottomVM re-reads
            // every string.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration, and each handler sets the
        // flag bit of that same number; an unknown slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0:
                return onFinishTimeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1:
                return onSizeUnFinishInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2:
                return onTimeInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3:
                return onFinishSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4:
                return onSizeFinishInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5:
                return onUnFinishSizeChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6:
                return onItemDataChanged((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.BottomDTO>>) object, fieldId);
            case 7:
                return onFinishTimeInfoChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8:
                return onVipChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    public final boolean onFinishTimeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ryBottomVMFinishTime, int fieldId) {
        // Only BR._all counts as a change; returning true lets the base class schedule a rebind,
        // while other field ids are ignored.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSizeUnFinishInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSizeUnFinishInfo, int fieldId) {
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    public final boolean onTimeInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelTimeInfo, int fieldId) {
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFinishSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ryBottomVMFinishSize, int fieldId) {
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    public final boolean onSizeFinishInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelSizeFinishInfo, int fieldId) {
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    public final boolean onUnFinishSizeChanged(androidx.lifecycle.MutableLiveData<java.lang.String> viewModelUnFinishSize, int fieldId) {
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    public final boolean onItemDataChanged(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.coin.dto.BottomDTO>> viewModelItemData, int fieldId) {
        // Slot 6 sets bit 6, which is caught by mask 0x1440 together with a new RyBottomVM.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    public final boolean onFinishTimeInfoChanged(androidx.lifecycle.MutableLiveData<java.lang.String> ryBottomVMFinishTimeInfo, int fieldId) {
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    public final boolean onVipChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> commonUserVMVip, int fieldId) {
        // Slot 8 sets bit 8, which is caught by mask 0x1300 together with a new CommonUserVM.
        if (fieldId == com.tordatix.coin.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a change arriving during this pass sets fresh bits
        // and leads to another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied once so the pass works on one consistent set of view models even if a
        // setter runs meanwhile.
        CommonUserVM commonUserVM = this.commonUserVM;
        // Held as RecyclerAndroidViewModel, which compiles only because RyBottomVM is a subtype of
        // it.
        RecyclerAndroidViewModel ryBottomVM = this.ryBottomVM;
        BottomVM bottomVM = this.bottomVM;
        // These defaults reach the views when a view model or LiveData is null: false, 0, or null
        // text.
        boolean commonUserVMVipGetValueBoolean = false;
        int viewModelItemGetIntervalTime = 0;
        MutableLiveData viewModelItemData = null;
        ItemBinder viewModelItemGetItemBinder = null;
        Function2 viewModelDiffItemHolder = null;
        Function2 viewModelDiffContentHolder = null;
        Function2 viewModelItemClick = null;
        Function2 viewModelItemLongClick = null;
        Function4 viewModelItemBindViewHolder = null;
        Function3 viewModelItemChangePayload = null;
        Function5 viewModelItemChangeBindViewHolder = null;
        String bottomVMFinishTimeGetValue = null;
        String bottomVMSizeUnFinishInfoGetValue = null;
        String bottomVMTimeInfoGetValue = null;
        String bottomVMFinishSizeGetValue = null;
        String bottomVMSizeFinishInfoGetValue = null;
        String bottomVMUnFinishSizeGetValue = null;
        String bottomVMFinishTimeInfoGetValue = null;

        // Mask 0x1300 is bits 8, 9 and 12: the VIP value changed, a new CommonUserVM was set, or
        // everything was invalidated.
        if ((dirtyFlags & 0x1300L) != 0) {
            LiveData<Boolean> commonUserVMVip = null;
            if (commonUserVM != null) {
                commonUserVMVip = commonUserVM.isVIP();
            }
            // Re-registers slot 8 to the current LiveData, or drops it when null, so later changes
            // reach onVipChanged.
            updateLiveDataRegistration(8, commonUserVMVip);
            // safeUnbox turns a null value into false, so a missing view model or unset value
            // gives false.
            commonUserVMVipGetValueBoolean = ViewDataBinding.safeUnbox(commonUserVMVip != null ? commonUserVMVip.getValue() : null);
        }
        // Mask 0x1440 is bits 6, 10 and 12: a data change, a new RyBottomVM, or full invalidation.
        if ((dirtyFlags & 0x1440L) != 0) {
            if (ryBottomVM != null) {
                viewModelItemBindViewHolder = ryBottomVM.getItemBindViewHolder();
                viewModelDiffContentHolder = ryBottomVM.getDiffContentHolder();
                viewModelItemChangePayload = ryBottomVM.getItemChangePayload();
                viewModelItemGetIntervalTime = ryBottomVM.getIntervalTime();
                viewModelItemClick = ryBottomVM.getItemClick();
                viewModelItemChangeBindViewHolder = ryBottomVM.getItemChangeBindViewHolder();
                viewModelItemGetItemBinder = ryBottomVM.itemBinder();
                viewModelDiffItemHolder = ryBottomVM.getDiffItemHolder();
                viewModelItemLongClick = ryBottomVM.getItemLongClick();
                viewModelItemData = ryBottomVM.getData();
            }
            // Slot 6 is watched so list changes call onItemDataChanged and set bit 6.
            updateLiveDataRegistration(6, viewModelItemData);
            if (viewModelItemData != null) {
                viewModelItemData.getValue();
            }
        }
        // Mask 0x18bf gathers bits 0 to 5, 7, 11 and 12, so the seven string checks are skipped
        // when none apply; each inner mask adds one bit to 0x1800, for example 0x1801 for bit 0.
        if ((dirtyFlags & 0x18bfL) != 0) {
            if ((dirtyFlags & 0x1801L) != 0) {
                LiveData<String> bottomVMFinishTime = null;
                if (bottomVM != null) {
                    bottomVMFinishTime = bottomVM.getFinishTime();
                }
                // Slot 0 pairs with onFinishTimeChanged; slots 1 to 5 and 7 below follow the same
                // pattern.
                updateLiveDataRegistration(0, bottomVMFinishTime);
                if (bottomVMFinishTime != null) {
                    bottomVMFinishTimeGetValue = bottomVMFinishTime.getValue();
                }
            }
            if ((dirtyFlags & 0x1802L) != 0) {
                LiveData<String> bottomVMSizeUnFinishInfo = null;
                if (bottomVM != null) {
                    bottomVMSizeUnFinishInfo = bottomVM.getSizeUnFinishInfo();
                }
                updateLiveDataRegistration(1, bottomVMSizeUnFinishInfo);
                if (bottomVMSizeUnFinishInfo != null) {
                    bottomVMSizeUnFinishInfoGetValue = bottomVMSizeUnFinishInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x1804L) != 0) {
                LiveData<String> bottomVMTimeInfo = null;
                if (bottomVM != null) {
                    bottomVMTimeInfo = bottomVM.getTimeInfo();
                }
                updateLiveDataRegistration(2, bottomVMTimeInfo);
                if (bottomVMTimeInfo != null) {
                    bottomVMTimeInfoGetValue = bottomVMTimeInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x1808L) != 0) {
                LiveData<String> bottomVMFinishSize = null;
                if (bottomVM != null) {
                    bottomVMFinishSize = bottomVM.getFinishSize();
                }
                updateLiveDataRegistration(3, bottomVMFinishSize);
                if (bottomVMFinishSize != null) {
                    bottomVMFinishSizeGetValue = bottomVMFinishSize.getValue();
                }
            }
            if ((dirtyFlags & 0x1810L) != 0) {
                LiveData<String> bottomVMSizeFinishInfo = null;
                if (bottomVM != null) {
                    bottomVMSizeFinishInfo = bottomVM.getSizeFinishInfo();
                }
                updateLiveDataRegistration(4, bottomVMSizeFinishInfo);
                if (bottomVMSizeFinishInfo != null) {
                    bottomVMSizeFinishInfoGetValue = bottomVMSizeFinishInfo.getValue();
                }
            }
            if ((dirtyFlags & 0x1820L) != 0) {
                LiveData<String> bottomVMUnFinishSize = null;
                if (bottomVM != null) {
                    bottomVMUnFinishSize = bottomVM.getUnFinishSize();
                }
                updateLiveDataRegistration(5, bottomVMUnFinishSize);
                if (bottomVMUnFinishSize != null) {
                    bottomVMUnFinishSizeGetValue = bottomVMUnFinishSize.getValue();
                }
            }
            if ((dirtyFlags & 0x1880L) != 0) {
                LiveData<String> bottomVMFinishTimeInfo = null;
                if (bottomVM != null) {
                    bottomVMFinishTimeInfo = bottomVM.getFinishTimeInfo();
                }
                updateLiveDataRegistration(7, bottomVMFinishTimeInfo);
                if (bottomVMFinishTimeInfo != null) {
                    bottomVMFinishTimeInfoGetValue = bottomVMFinishTimeInfo.getValue();
                }
            }
        }
        // Runs only on bit 12, so the fixed radii and the click listener are applied after
        // invalidateAll and not on later property changes.
        if ((dirtyFlags & 0x1000L) != 0) {
            ViewBindingAdapter.radius(this.tabLayout, 60.0f);
            ViewBindingAdapter.setOnClickAnim(this.vipLayout, this.mCallback1);
            ViewBindingAdapter.radius(this.vipLayout, 70.0f);
            ViewBindingAdapter.radius(this.mboundView10, 30.0f);
            ViewBindingAdapter.radius(this.mboundView16, 30.0f);
            ViewBindingAdapter.radius(this.mboundView18, 30.0f);
            ViewBindingAdapter.radius(this.mboundView2, 1000.0f);
            ViewBindingAdapter.radius(this.mboundView4, 1000.0f);
            ViewBindingAdapter.radius(this.mboundView5, 30.0f);
        }
        if ((dirtyFlags & 0x1300L) != 0) {
            // Both views receive the same VIP boolean.
            ViewBindingAdapter.gone(this.vipLayout, commonUserVMVipGetValueBoolean);
            ViewBindingAdapter.gone(this.mboundView14, commonUserVMVipGetValueBoolean);
        }
        // The finishTime string goes to two text views; with a null BottomVM both get null text.
        if ((dirtyFlags & 0x1801L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView11, bottomVMFinishTimeGetValue);
            TextViewBindingAdapter.setText(this.mboundView17, bottomVMFinishTimeGetValue);
        }
        // Each text view updates when its own bit, bit 11 or bit 12 is set, matching the mask used
        // to read its value.
        if ((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView12, bottomVMFinishTimeInfoGetValue);
        }
        if ((dirtyFlags & 0x1804L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, bottomVMTimeInfoGetValue);
        }
        if ((dirtyFlags & 0x1810L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView6, bottomVMSizeFinishInfoGetValue);
        }
        if ((dirtyFlags & 0x1808L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, bottomVMFinishSizeGetValue);
        }
        if ((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView8, bottomVMSizeUnFinishInfoGetValue);
        }
        if ((dirtyFlags & 0x1820L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, bottomVMUnFinishSizeGetValue);
        }
        if ((dirtyFlags & 0x1440L) != 0) {
            // All ten RyBottomVM values are passed together; when RyBottomVM is null they are null
            // and the interval is 0.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, viewModelItemData, viewModelItemGetItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelItemGetIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
        }
    }

    /**
     * sourceId is not checked because mCallback1, id 1, is the only ClickDelegate made here;
     * bottomVM is read at click time, so a later setBottomVM changes the target and a null model
     * makes the click do nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vip layout click: start the purchase flow
        com.tordatix.coin.vm.BottomVM bottomVM = this.bottomVM;
        if (bottomVM != null) {
            bottomVM.clickBuy();
        }
    }

    /**
     * Starts with all bits set; the constructor's invalidateAll replaces this with 0x1000 before
     * any bind pass.
     */
    public long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): bottomVM.finishTime
        flag 1 (0x2L): bottomVM.sizeUnFinishInfo
        flag 2 (0x4L): bottomVM.timeInfo
        flag 3 (0x8L): bottomVM.finishSize
        flag 4 (0x10L): bottomVM.sizeFinishInfo
        flag 5 (0x20L): bottomVM.unFinishSize
        flag 6 (0x40L): ryBottomVM.data
        flag 7 (0x80L): bottomVM.finishTimeInfo
        flag 8 (0x100L): commonUserVM.vip
        flag 9 (0x200L): commonUserVM
        flag 10 (0x400L): ryBottomVM
        flag 11 (0x800L): bottomVM
        flag 12 (0x1000L): invalidateAll
    flag mapping end*/
}
