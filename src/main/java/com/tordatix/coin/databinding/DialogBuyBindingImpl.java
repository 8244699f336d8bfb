/*
 * Feeds a RyPriceVM into the dialog_buy list. On a rebind it reads the model's data LiveData, item
 * callbacks and settings, and hands them all to RecyclerViewBindAdapter.setItemDiffHandler. A new
 * model or a data emission only sets a dirty bit and requests a rebind. executeBindings then
 * snapshots and clears the bits and reruns the adapter call. Fixed radius values for the frame
 * layout and a plain view are applied only on full invalidation.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.R;

public class DialogBuyBindingImpl extends DialogBuyBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Title, confirm button and URL text have no expressions and sit at slots 4 to 6; slots 0
        // to 3 hold the root, a plain view, the RecyclerView and the frame layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_sure, 5);
        sViewsWithIds.put(R.id.tv_url, 6);
    }
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    public final android.view.View mboundView1;

    public DialogBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public DialogBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, for the data LiveData.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.frameLayout.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks 0x7 and 0x4, so a full invalidation reapplies the radii
                // and the list setup together.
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
        // Id 18 is the only accepted variable; other ids return false, and a value that is not a
        // RyPriceVM fails at the cast.
        if (18 == variableId) {
            setPriceVm((com.tordatix.coin.vm.RyPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceVm(@Nullable com.tordatix.coin.vm.RyPriceVM PriceVm) {
        this.mPriceVm = PriceVm;
        synchronized(this) {
            // Bit 0x2 falls in mask 0x7 but not 0x4, so a new model reruns the adapter call but
            // not the radius calls.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the LiveData registered in executeBindings; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePriceVmPriceList((androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangePriceVmPriceList(androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> PriceVmPriceList, int fieldId) {
        // Example: a new list posted to the data LiveData arrives here with fieldId 0 and sets
        // 0x1. The next pass reruns the adapter call because 0x1 & 0x7 is nonzero.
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
        // Bits are copied and cleared under the lock, so a change arriving mid-pass triggers a
        // further pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.tordatix.coin.vm.RyPriceVM priceVm = mPriceVm;
        java.util.List<com.tordatix.base.view.dto.PriceDTO> priceVmPriceListGetValue = null;
        com.tordatix.databinding.recyclerview.item.ItemBinder priceVmItemBinderItemBinder = null;
        kotlin.jvm.functions.Function2 priceVmDiffItemHolder = null;
        kotlin.jvm.functions.Function2 priceVmDiffContentHolder = null;
        kotlin.jvm.functions.Function3 priceVmItemChangePayload = null;
        kotlin.jvm.functions.Function2 priceVmItemClick = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.tordatix.base.view.dto.PriceDTO>> priceVmPriceList = null;
        kotlin.jvm.functions.Function5 priceVmItemChangeBindViewHolder = null;
        kotlin.jvm.functions.Function4 priceVmItemBindViewHolder = null;
        int priceVmIntervalTime = 0;
        kotlin.jvm.functions.Function2 priceVmItemLongClick = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null model, every callback stays null, intervalTime stays 0, and the
                // adapter receives these defaults.
                if (priceVm != null) {
                    // read priceVm.itemChangePayload
                    priceVmItemChangePayload = priceVm.getItemChangePayload();
                    // read priceVm.itemBindViewHolder
                    priceVmItemBindViewHolder = priceVm.getItemBindViewHolder();
                    // read priceVm.diffContentHolder
                    priceVmDiffContentHolder = priceVm.getDiffContentHolder();
                    // read priceVm.diffItemHolder
                    priceVmDiffItemHolder = priceVm.getDiffItemHolder();
                    // read priceVm.intervalTime
                    priceVmIntervalTime = priceVm.getIntervalTime();
                    // read priceVm.itemBinder()
                    priceVmItemBinderItemBinder = priceVm.itemBinder();
                    // read priceVm.itemClick
                    priceVmItemClick = priceVm.getItemClick();
                    // read priceVm.data
                    priceVmPriceList = priceVm.getData();
                    // read priceVm.itemChangeBindViewHolder
                    priceVmItemChangeBindViewHolder = priceVm.getItemChangeBindViewHolder();
                    // read priceVm.itemLongClick
                    priceVmItemLongClick = priceVm.getItemLongClick();
                }


                // Each pass moves the observer to the current model's data LiveData; null drops
                // the previous registration.
                updateLiveDataRegistration(0, priceVmPriceList);


                if (priceVmPriceList != null) {
                    // read priceVm.data.getValue()
                    priceVmPriceListGetValue = priceVmPriceList.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only full invalidation sets 0x4, so the radii 70 and 30 are set after construction
            // and after each invalidateAll.
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.frameLayout, 70.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.mboundView1, 30.0f);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The LiveData itself is passed, not its current value.
            com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, priceVmPriceList, priceVmItemBinderItemBinder, priceVmDiffItemHolder, priceVmDiffContentHolder, priceVmItemClick, priceVmItemLongClick, priceVmIntervalTime, priceVmItemBindViewHolder, priceVmItemChangePayload, priceVmItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): priceVm.data
        flag 1 (0x2L): priceVm
        flag 2 (0x4L): null
    flag mapping end*/
}
