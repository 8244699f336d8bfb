/*
 * Binds a CommonUserVM to a view tree and shows or hides linearLayout from the model's VIP
 * LiveData. The constructor resolves the views, setVm stores the model, and executeBindings pushes
 * values into the views. All state lives in one dirty-bit field guarded by this object's monitor:
 * 0x1 means the observed VIP LiveData changed, 0x2 means a new model was set, and 0x4 means a full
 * rebind. setVm and the LiveData callback set bits and request a rebind; executeBindings takes and
 * clears the bits, then applies only the updates those bits call for.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class FgRightBindingImpl extends FgRightBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id go to slots 3 to 6 of the bindings array; slots 0 to 2 hold the root,
        // linearLayout and roundedText, which the constructor reads by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.time_line, 3);
        sViewsWithIds.put(R.id.topBlurView, 4);
        sViewsWithIds.put(R.id.tv_time, 5);
        sViewsWithIds.put(R.id.exSevenCalendar, 6);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout linearLayout;

    public FgRightBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 7 slots, one for each index 0 to 6 that the next
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    public FgRightBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observer slot that executeBindings uses for
        // the VIP LiveData.
        super(bindingComponent, root, 1
            , (com.tordatix.coin.ui.view.MyWeekCalendarView) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tordatix.coin.ui.view.TimeLineView) bindings[3]
            , (eightbitlab.com.blurview.BlurView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.rootLayout.setTag(null);
        this.roundedText.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so the constant radii are applied even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting instead of OR-ing loses nothing, because 0x4 alone passes both the
                // 0x7 and the 0x4 checks in executeBindings.
                flag = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (flag != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 23 is handled; any other id returns false and leaves the model as it
        // is.
        if (23 == variableId) {
            setVm((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.tordatix.base.view.vm.CommonUserVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            flag |= 0x2L;
        }
        // The model's LiveData is not read here; it is read and registered on the next
        // executeBindings pass.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the VIP LiveData registered in executeBindings; any other local field
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onVipChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    public final boolean onVipChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VipLiveData, int fieldId) {
        // Only field id 0 marks bit 0x1; returning true tells the binding base class that a rebind
        // is needed.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        flag |= 0x1L;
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits and causes another pass.
            dirtyFlags = flag;
            flag = 0;
        }
        boolean boolIsVIPGetValue = false;
        com.tordatix.base.view.vm.CommonUserVM vm = mVm;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsVIP = null;
        java.lang.Boolean vmIsVIPGetValue = null;

        // Any of the three bits reloads the VIP value. For example, after setVm(null) the bits are
        // 0x2, vmIsVIP stays null, and the adapter receives false.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.isVIP()
                    vmIsVIP = vm.isVIP();
                }
                // Registering on every pass, with null included, points observer slot 0 at the
                // current model's LiveData, so a replaced model stops driving updates.
                updateLiveDataRegistration(0, vmIsVIP);


                if (vmIsVIP != null) {
                    // read vm.isVIP().getValue()
                    vmIsVIPGetValue = vmIsVIP.getValue();
                }


                // read safeUnbox(vm.isVIP().getValue())
                boolIsVIPGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsVIPGetValue);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.gone(this.linearLayout, boolIsVIPGetValue);
        }
        // The radii 20 and 30 never change, so they are applied only on a full rebind and not on
        // model or VIP changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.linearLayout, 20.0f);
            com.tordatix.databinding.view.ViewBindingAdapter.radius(this.roundedText, 30.0f);
        }
    }
    // dirty flag
    public long flag = 0xffffffffffffffffL;
}
