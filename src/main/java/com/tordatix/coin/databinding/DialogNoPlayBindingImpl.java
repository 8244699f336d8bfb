/*
 * Binds the no-play dialog to a RyNoPlayVM and keeps its recycler list in step with the model's
 * LiveData. Three dirty bits drive executeBindings. Bit 0x4, set by invalidateAll, applies fixed
 * radii and a grid layout manager. Bit 0x2 (setViewModel) and bit 0x1 (a data emission) make it
 * reread every item callback from the model and pass them, with the data, to
 * RecyclerViewBindAdapter.setItemDiffHandler. Each such pass registers the model's data LiveData
 * under local field 0, and onFieldChange turns its emissions back into bit 0x1. A new model or new
 * data therefore refreshes the list without redoing the styling.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.AppSelectDTO;
import com.tordatix.coin.vm.RyNoPlayVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class DialogNoPlayBindingImpl extends DialogNoPlayBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 4);
        // Only the title and sure text are found by id, at slots 4 and 5. Slots 0 to 3 hold the
        // tagged views, including the recycler at slot 2.
        sViewsWithIds.put(R.id.tv_sure, 5);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final View mboundView1;

    public DialogNoPlayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public DialogNoPlayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the model's data LiveData. Casts follow the superclass
        // order: frame (3), recycler (2), sure text (5), title (4).
        super(bindingComponent, root, 1
            , (FrameLayout) bindings[3]
            , (RecyclerView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[4]
            );
        // The superclass has already assigned rootFrame and recyclerView, so their tags can be
        // cleared here.
        this.rootFrame.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2, but nothing is lost: 0x4 lies inside
                // the 0x7 mask, so the model reread and the adapter update run too.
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
        // 24 is the same id that setViewModel reports through notifyPropertyChanged. Any other id
        // returns false, telling the caller the variable is not part of this layout.
        if (24 == variableId) {
            setViewModel((RyNoPlayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RyNoPlayVM ViewModel) {
        // The field is written before the flag is raised, so the next executeBindings reads the
        // new model. Setting the same model again still forces a full reread.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners on this binding hear of the change first. requestRebind then schedules
        // executeBindings.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, holding the data LiveData registered in
                // executeBindings. Any other slot returns false.
                return onDataListChanged((MutableLiveData<List<AppSelectDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataListChanged(MutableLiveData<List<AppSelectDTO>> DataList, int fieldId) {
        switch (fieldId) {
            // LiveData changes are reported with field id 0. Returning true makes the base class
            // request a rebind for the new 0x1 bit, and other ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelIntervalTime = 0;
        Function5 ViewModelItemChangeBindViewHolder = null;
        List dataListDataList = null;
        Function3 ViewModelItemChangePayload = null;
        Function2 ViewModelDiffContentHolder = null;
        MutableLiveData dataList = null;
        Function4 ViewModelItemBindViewHolder = null;
        // mViewModel is a RyNoPlayVM, so this assignment compiles only because RyNoPlayVM is a
        // RecyclerAndroidViewModel. Every getter below comes from that type.
        RecyclerAndroidViewModel ViewModel = mViewModel;
        ItemBinder ViewModelItemBinder = null;
        Function2 ViewModelDiffItemHolder = null;
        Function2 ViewModelItemLongClick = null;
        Function2 ViewModelItemClick = null;

        // Example: after setViewModel alone the flags are 0x2. 0x2 & 0x7 is nonzero, so the model
        // is reread. 0x2 & 0x4 is zero, so the styling block is skipped.
        if ((dirtyFlags & 0x7L) != 0) {



                // With no model, every callback stays null, the interval stays 0 and dataList
                // stays null. These values are still passed to the adapter below.
                if (ViewModel != null) {
                    // read ViewModel.itemBinder()
                    ViewModelItemBinder = ViewModel.itemBinder();
                    // read ViewModel.itemChangePayload
                    ViewModelItemChangePayload = ViewModel.getItemChangePayload();
                    // read ViewModel.data
                    dataList = ViewModel.getData();
                    // read ViewModel.diffContentHolder
                    ViewModelDiffContentHolder = ViewModel.getDiffContentHolder();
                    // read ViewModel.itemClick
                    ViewModelItemClick = ViewModel.getItemClick();
                    // read ViewModel.intervalTime
                    ViewModelIntervalTime = ViewModel.getIntervalTime();
                    // read ViewModel.diffItemHolder
                    ViewModelDiffItemHolder = ViewModel.getDiffItemHolder();
                    // read ViewModel.itemBindViewHolder
                    ViewModelItemBindViewHolder = ViewModel.getItemBindViewHolder();
                    // read ViewModel.itemLongClick
                    ViewModelItemLongClick = ViewModel.getItemLongClick();
                    // read ViewModel.itemChangeBindViewHolder
                    ViewModelItemChangeBindViewHolder = ViewModel.getItemChangeBindViewHolder();
                }


                // Moves the slot-0 observer to the current model's LiveData, so a replaced model's
                // data stops triggering rebinds. A null argument just drops the old registration.
                updateLiveDataRegistration(0, dataList);


                if (dataList != null) {
                    // read dataList.getValue()
                    dataListDataList = (List) dataList.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                ViewBindingAdapter.radius(this.rootFrame, 70f);
                ViewBindingAdapter.radius(this.mboundView1, 30f);
                // Depends only on bit 0x4, so data or model changes never rebuild the layout
                // manager or reapply the radii.
                RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 5);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // Receives the LiveData itself rather than its current value, together with every
                // callback read from the model.
                RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, dataList, ViewModelItemBinder, ViewModelDiffItemHolder, ViewModelDiffContentHolder, ViewModelItemClick, ViewModelItemLongClick, ViewModelIntervalTime, ViewModelItemBindViewHolder, ViewModelItemChangePayload, ViewModelItemChangeBindViewHolder);
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dataList
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
