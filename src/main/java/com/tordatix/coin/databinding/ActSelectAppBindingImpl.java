/*
 * Connects act_select_app to a SelectDetailVM through a bit mask of pending work. The constructor
 * maps seven views, clears their tags and sets bit 0x8. setViewModel and the LiveData callbacks
 * from slot 0 (data) and slot 1 (searchInfo) set the other bits. executeBindings reads and clears
 * the mask in one locked step, then rereads the model and updates the views. Text typed in
 * searchEdit travels back through searchEditListener into searchInfo; that change sets bit 0x2 and
 * reaches the view again as a setText, while the clear icon's click returns through
 * _internalCallbackOnClick.
 */
package com.tordatix.coin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.SelectDetailVM;
import com.tordatix.databinding.recyclerview.adapter.RecyclerViewBindAdapter;
import com.tordatix.databinding.recyclerview.item.ItemBinder;
import com.tordatix.databinding.view.ViewBindingAdapter;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import callback.ClickDelegate;

/**
 * Binds the app list and the search text (both ways) to SelectDetailVM; the clear button calls
 * clickSearchInfo, which empties the search and so shows every app again.
 */
public class ActSelectAppBindingImpl extends ActSelectAppBinding implements ClickDelegate.ClickCallback {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // Id-only views take slots 5 and 6, after the tagged views 0 to 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar, 5);
        sViewsWithIds.put(R.id.sideBarLayout, 6);
    }
    // views
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Slot 1; it is rounded in the 0x8 pass only.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat searchLayout;
    @NonNull
    public final android.widget.EditText searchEdit;
    /**
     * Slot 3; its click goes through clearClick.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView clearImage;
    // listeners
    @Nullable
    public final View.OnClickListener clearClick;
    /**
     * Writes the typed text back into viewModel.searchInfo, whose observer filters the list.
     * Nothing is stored while viewModel is null.
     */
    public InverseBindingListener searchEditListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.searchInfo.getValue()
            java.lang.String searchEditText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(searchEdit);
            // The field is read on each change, so a model set after the watcher was attached
            // still receives the text.
            SelectDetailVM viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<java.lang.String> viewModelSearchInfo = viewModel.getSearchInfo();
                if (viewModelSearchInfo != null) {
                    // This change comes back through onSearchInfoChanged as bit 0x2, which rebinds
                    // the text path only.
                    viewModelSearchInfo.setValue(searchEditText);
                }
            }
        }
    };

    public ActSelectAppBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns seven views indexed by slot; the other
        // constructor takes them from that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public ActSelectAppBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed slots: 0 for viewModel.data and 1 for viewModel.searchInfo. The casts
        // follow the superclass order: action bar (5), list (4), side bar (6).
        super(bindingComponent, root, 2
            , (com.tordatix.ui.view.ActionBar) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.tordatix.coin.ui.view.SideBarLayout) bindings[6]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the tag that mapBindings used to locate the view; each tagged view below gets the
        // same treatment.
        this.mboundView0.setTag(null);
        this.searchLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.searchLayout.setTag(null);
        this.searchEdit = (android.widget.EditText) bindings[2];
        this.searchEdit.setTag(null);
        this.clearImage = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.clearImage.setTag(null);
        this.recyclerView.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on that view returns it.
        setRootTag(root);
        // listeners
        clearClick = new ClickDelegate(this, 1);
        // Comes after clearClick is created, because the first pass hands clearClick to
        // setOnClickAnim.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both masks (0xd and 0xe), so one bit rebinds everything and also
                // attaches the listeners and radius set under it alone.
                mDirtyFlags = 0x8L;
        }
        // Only schedules executeBindings; the mask stays set until that pass clears it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set. The field starts as all ones, and the constructor's
        // invalidateAll narrows it to 0x8.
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
        // 24 is the id of viewModel. Any other id returns false.
        if (24 == variableId) {
            setViewModel((SelectDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x4, so the next pass rereads every member and re-registers both LiveData slots
     * but skips the 0x8 block: the watcher, click listener and radius are not attached again.
     */
    @Override
    public void setViewModel(@Nullable SelectDetailVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Informs callbacks registered on this binding that bindable id 24 changed.
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; returning true makes the
        // base class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onDataListChanged((MutableLiveData<List<com.tordatix.coin.dto.AppSelectDTO>>) object, fieldId);
            case 1 :
                return onSearchInfoChanged((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    public final boolean onDataListChanged(MutableLiveData<List<com.tordatix.coin.dto.AppSelectDTO>> DataList, int fieldId) {
        // LiveData reports its changes with fieldId 0, so other ids are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onSearchInfoChanged(MutableLiveData<java.lang.String> SearchInfo, int fieldId) {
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
        // Reading and zeroing the mask together means a change that arrives during this pass sets
        // a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One local read keeps the whole pass on the same model even if setViewModel runs
        // meanwhile.
        SelectDetailVM viewModel = mViewModel;
        // These defaults reach the views when viewModel is null: null callbacks, null data and
        // interval 0.
        int viewModelIntervalTime = 0;
        Function5 viewModelItemChangeBindViewHolder = null;
        Function3 viewModelItemChangePayload = null;
        Function2 viewModelDiffContentHolder = null;
        MutableLiveData dataList = null;
        Function4 viewModelItemBindViewHolder = null;
        ItemBinder viewModelItemBinder = null;
        Function2 viewModelDiffItemHolder = null;
        Function2 viewModelItemLongClick = null;
        Function2 viewModelItemClick = null;
        java.lang.String viewModelSearchInfoGetValue = null;

        // 0xd = data (0x1) | viewModel (0x4) | full invalidation (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelItemBinder = viewModel.itemBinder();
                    viewModelItemChangePayload = viewModel.getItemChangePayload();
                    dataList = viewModel.getData();
                    viewModelDiffContentHolder = viewModel.getDiffContentHolder();
                    viewModelItemClick = viewModel.getItemClick();
                    viewModelIntervalTime = viewModel.getIntervalTime();
                    viewModelDiffItemHolder = viewModel.getDiffItemHolder();
                    viewModelItemBindViewHolder = viewModel.getItemBindViewHolder();
                    viewModelItemLongClick = viewModel.getItemLongClick();
                    viewModelItemChangeBindViewHolder = viewModel.getItemChangeBindViewHolder();
                }
                // Replaces the observer in slot 0. With dataList null the old observer is only
                // removed, so a replaced model stops notifying this binding.
                updateLiveDataRegistration(0, dataList);
        }
        // 0xe = searchInfo (0x2) | viewModel (0x4) | full invalidation (0x8).
        if ((dirtyFlags & 0xeL) != 0) {
                MutableLiveData<java.lang.String> viewModelSearchInfo = null;
                if (viewModel != null) {
                    // read viewModel.searchInfo
                    viewModelSearchInfo = viewModel.getSearchInfo();
                }
                updateLiveDataRegistration(1, viewModelSearchInfo);
                if (viewModelSearchInfo != null) {
                    // A null value here is passed on to setText unchanged.
                    viewModelSearchInfoGetValue = viewModelSearchInfo.getValue();
                }
        }
        // Among this class's methods only invalidateAll sets this bit, so after the constructor's
        // call this block runs again only if invalidateAll is called again.
        if ((dirtyFlags & 0x8L) != 0) {

            ViewBindingAdapter.radius(this.searchLayout, 20.0f);
            // Only the inverse listener is passed, so each edit calls searchEditListener.onChange
            // and the three text callbacks stay empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.searchEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, searchEditListener);
            // clearClick is the ClickDelegate built on this binding with source id 1.
            ViewBindingAdapter.setOnClickAnim(this.clearImage, clearClick);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setText skips a text equal to the shown one, so the echo of a typed character does
            // not move the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.searchEdit, viewModelSearchInfoGetValue);
        }
        // Example: typing a character sets 0x2. 0x2 & 0xd is 0, so the list is left alone, while
        // 0x2 & 0xe is 2, so only the text is rebound.
        if ((dirtyFlags & 0xdL) != 0) {

            // The LiveData itself is passed, not its current value.
            RecyclerViewBindAdapter.setItemDiffHandler(this.recyclerView, dataList, viewModelItemBinder, viewModelDiffItemHolder, viewModelDiffContentHolder, viewModelItemClick, viewModelItemLongClick, viewModelIntervalTime, viewModelItemBindViewHolder, viewModelItemChangePayload, viewModelItemChangeBindViewHolder);
        }
    }

    /**
     * Only one delegate exists, created with id 1, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // viewModel.clickSearchInfo(); dropped while viewModel is null.
        SelectDetailVM viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.clickSearchInfo();
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.data
        flag 1 (0x2L): viewModel.searchInfo
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
