/*
 * Binds the tag dialog to a RyTagVM and keeps its recycler in step with the model's data LiveData.
 * invalidateAll sets bit 0x4, which styles two views and installs a grid layout manager.
 * setViewModel sets 0x2, and a data emission sets 0x1 through onFieldChange. Any of the three bits
 * makes executeBindings reread the model's item callbacks, register its data LiveData in observed
 * slot 0, and pass everything to RecyclerViewBindAdapter.setItemDiffHandler. The styling runs only
 * for 0x4, so list updates leave it alone.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.tordatix.coin.R;
import com.tordatix.coin.dto.TagDTO;
import com.tordatix.coin.vm.RyTagVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;
import com.tordatix.viewmodel.RecyclerAndroidViewModel;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class DialogTagBindingImpl extends DialogTagBinding {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the edit image is found by id, at slot 4. Slots 0 to 3 hold the tagged views: root,
        // plain view, frame and recycler.
        sViewsWithIds.put(R.id.img_edit, 4);
    }
    // views
    @NonNull
    public final LinearLayoutCompat mboundView0;
    @NonNull
    public final View mboundView1;

    public DialogTagBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the array size, covering indices 0 through 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public DialogTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the data LiveData. Casts follow the superclass order:
        // edit image (4), frame (2), recycler (3).
        super(bindingComponent, root, 1
            , (AppCompatImageView) bindings[4]
            , (FrameLayout) bindings[2]
            , (RecyclerView) bindings[3]
            );
        // rootFrame and recyclerView were assigned by the superclass just above, so their tags can
        // be cleared here.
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
                // Replacing any pending bits with 0x4 is harmless, because 0x4 falls inside the
                // 0x7 mask and so also triggers the model reread.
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
        // 19 matches the id passed to notifyPropertyChanged in setViewModel. Other ids return
        // false, so the caller knows this layout has no such variable.
        if (19 == variableId) {
            setViewModel((RyTagVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RyTagVM ViewModel) {
        // Written before the flag so the next pass sees it. Passing the same model again still
        // forces a full reread.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners on this binding, then schedules executeBindings.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the data LiveData registered in executeBindings. No other slots exist,
                // so anything else returns false.
                return onDataListChanged((MutableLiveData<List<TagDTO>>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataListChanged(MutableLiveData<List<TagDTO>> DataList, int fieldId) {
        switch (fieldId) {
            // The LiveData listener reports with field id 0. Returning true makes the base class
            // request a rebind for bit 0x1.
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
        // Compiles only because RyTagVM is a RecyclerAndroidViewModel, which declares every getter
        // read below.
        RecyclerAndroidViewModel ViewModel = mViewModel;
        Function5 ViewModelItemChangeBindViewHolder = null;
        int ViewModelIntervalTime = 0;
        List dataListDataList = null;
        Function2 ViewModelDiffContentHolder = null;
        Function4 ViewModelItemBindViewHolder = null;
        Function3 ViewModelItemChangePayload = null;
        MutableLiveData dataList = null;
        ItemBinder ViewModelItemBinder = null;
        Function2 ViewModelDiffItemHolder = null;
        Function2 ViewModelItemLongClick = null;
        Function2 ViewModelItemClick = null;

        // Example: a data emission alone leaves flags 0x1. 0x1 & 0x7 is nonzero, so the callbacks
        // are reread. 0x1 & 0x4 is zero, so radii and the grid are untouched.
        if ((dirtyFlags & 0x7L) != 0) {



                // Without a model, all callbacks stay null, the interval stays 0 and dataList
                // stays null, and they are passed on as-is.
                if (ViewModel != null) {
                    // read ViewModel.itemClick
                    ViewModelItemClick = ViewModel.getItemClick();
                    // read ViewModel.diffItemHolder
                    ViewModelDiffItemHolder = ViewModel.getDiffItemHolder();
                    // read ViewModel.itemBindViewHolder
                    ViewModelItemBindViewHolder = ViewModel.getItemBindViewHolder();
                    // read ViewModel.data
                    dataList = ViewModel.getData();
                    // read ViewModel.itemBinder()
                    ViewModelItemBinder = ViewModel.itemBinder();
                    // read ViewModel.itemChangeBindViewHolder
                    ViewModelItemChangeBindViewHolder = ViewModel.getItemChangeBindViewHolder();
                    // read ViewModel.intervalTime
                    ViewModelIntervalTime = ViewModel.getIntervalTime();
                    // read ViewModel.itemLongClick
                    ViewModelItemLongClick = ViewModel.getItemLongClick();
                    // read ViewModel.diffContentHolder
                    ViewModelDiffContentHolder = ViewModel.getDiffContentHolder();
                    // read ViewModel.itemChangePayload
                    ViewModelItemChangePayload = ViewModel.getItemChangePayload();
                }


                // Moves the slot-0 observer to the current model's LiveData, so emissions from a
                // replaced model no longer mark 0x1. Null simply drops the old registration.
                updateLiveDataRegistration(0, dataList);


                if (dataList != null) {
                    // read dataList.getValue()
                    dataListDataList = (List) dataList.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // Runs only on 0x4, after construction or an explicit invalidateAll. The values
                // are radius 100 for the frame, 30 for the view and 2 for the grid.
                ViewBindingAdapter.radius(this.rootFrame, 100f);
                ViewBindingAdapter.radius(this.mboundView1, 30f);
                RecyclerViewBindAdapter.setGridLayoutManager(this.recyclerView, 2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // The LiveData itself is handed over, not a snapshot of its value, together with
                // the model's callbacks.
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
