/*
 * Binds a layout of switches, text views and clickable rows to three view models. Switch states
 * and a music name come from ShareVM; nickname, avatar and membership texts come from
 * CommonUserVM; two texts and every click action go to LeftVM. Setters and LiveData change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, re-reads only the values whose bits are set, and registers each LiveData in a
 * numbered slot so its changes come back through onFieldChange. Six InverseBindingListener fields
 * carry switch toggles back into ShareVM's MutableLiveData.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.tordatix.coin.R;
import com.tordatix.coin.vm.ShareVM;

import callback.ClickDelegate;

/**
 * Implements ClickDelegate.ClickCallback so each delegate created in the constructor can route its
 * click, by number, into _internalCallbackOnClick. The view model fields mShareVM, mCommonUserVM
 * and mLeftVM read here are inherited from FgLeftBinding, as are llBgMusic, noPlayLayout and
 * vibrateSwitch.
 */
public class FgLeftBindingImpl extends FgLeftBinding implements ClickDelegate.ClickCallback {

    /**
     * There are no included layouts, so mapBindings receives null for them.
     */
    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Holds views that have an id but no binding expression, keyed by id with their index in
        // the bindings array; the item_version view lands at index 35, which the second
        // constructor passes to the parent.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_version, 35);
    }
    // views
    @NonNull
    public final android.widget.ScrollView scrollView;
    /**
     * rootLayout is the target of loginClick (source id 1), attached through throttleClick in the
     * full-setup block of executeBindings.
     */
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat rootLayout;
    @NonNull
    public final android.widget.LinearLayout queryLayout;
    @NonNull
    public final android.widget.LinearLayout feedLayout;
    @NonNull
    public final android.widget.LinearLayout tomatoLayout;
    /**
     * visTomatoSwitch and the other SwitchButton fields are two-way: executeBindings pushes the
     * LiveData value in with setChecked, and the matching InverseBindingListener pushes user
     * toggles back into ShareVM.
     */
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton visTomatoSwitch;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton visTomatoUnFinishSwitch;
    /**
     * vipBadge and vipButtonText are the two views whose visibility follows commonUserVM.isVIP
     * through the gone adapter.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipBadge;
    @NonNull
    public final android.widget.LinearLayout unFinishLayout;
    @NonNull
    public final android.widget.LinearLayout bgMusicLayout;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton bgMusicSwitch;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView avatarImage;
    /**
     * Shows shareVM.bgMusicName; a null ShareVM, a null LiveData or a null value all give null
     * text.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView bgMusicNameText;
    @NonNull
    public final android.widget.LinearLayout enableNotifyLayout;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton enableNotifySwitch;
    @NonNull
    public final com.kyleduo.switchbutton.SwitchButton vibrateTomatoSwitch;
    @NonNull
    public final android.widget.LinearLayout notifyLayout;
    @NonNull
    public final android.widget.LinearLayout clearAccountLayout;
    @NonNull
    public final android.widget.LinearLayout exitAccountLayout;
    @NonNull
    public final android.widget.LinearLayout userLayout;
    @NonNull
    public final android.widget.TextView nicknameText;
    @NonNull
    public final android.widget.LinearLayout goodLayout;
    @NonNull
    public final android.widget.LinearLayout shareLayout;
    @NonNull
    public final android.widget.LinearLayout aboutLayout;
    @NonNull
    public final android.widget.LinearLayout agreementLayout;
    @NonNull
    public final android.widget.LinearLayout privacyLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView zhText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView enText;
    @NonNull
    public final android.widget.LinearLayout vipLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipExpireText;
    /**
     * vipButtonText receives buyClick through setOnClickAnim rather than throttleClick, and it
     * also gets a 30f radius.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView vipButtonText;
    @NonNull
    public final android.widget.LinearLayout vipButtonLayout;
    // listeners
    @Nullable
    public final android.view.View.OnClickListener exitAccountClick;
    /**
     * feedClick and the other listener fields are ClickDelegate instances assigned once in the
     * constructor; only the source id each one carries decides which LeftVM method runs.
     */
    @Nullable
    public final android.view.View.OnClickListener feedClick;
    @Nullable
    public final android.view.View.OnClickListener privacyClick;
    @Nullable
    public final android.view.View.OnClickListener goodClick;
    /**
     * noPlayClick and bgMusicClick are attached to noPlayLayout and llBgMusic, which are held by
     * the parent binding.
     */
    @Nullable
    public final android.view.View.OnClickListener noPlayClick;
    @Nullable
    public final android.view.View.OnClickListener buyClick;
    @Nullable
    public final android.view.View.OnClickListener shareClick;
    @Nullable
    public final android.view.View.OnClickListener bgMusicClick;
    @Nullable
    public final android.view.View.OnClickListener loginClick;
    @Nullable
    public final android.view.View.OnClickListener clearAccountClick;
    @Nullable
    public final android.view.View.OnClickListener queryClick;
    @Nullable
    public final android.view.View.OnClickListener agreementClick;
    // InverseBindingListeners
    public InverseBindingListener visTomatoListener = new InverseBindingListener() {
        // Runs when visTomatoSwitch changes checked state and copies isChecked into
        // shareVM.isVisTomato. When mShareVM or its LiveData is null, nothing is written and the
        // toggle reaches no model.
        @Override
        public void onChange() {
            // Inverse of shareVM.isVisTomato.getValue()
            boolean visTomatoSwitchIsChecked = visTomatoSwitch.isChecked();
            // shareVM
            ShareVM shareVM = mShareVM;
            // shareVM.isVisTomato()
            MutableLiveData<Boolean> shareVMIsVisTomato = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            // shareVM.isVisTomato != null
            boolean shareVMIsVisTomatoJavaLangObjectNull = false;

            // mShareVM is read once into a local so both null checks and the write use the same
            // view model even if setShareVM runs in between.
            shareVMJavaLangObjectNull = (shareVM) != (null);
            if (shareVMJavaLangObjectNull) {



                shareVMIsVisTomato = shareVM.isVisTomato();

                shareVMIsVisTomatoJavaLangObjectNull = (shareVMIsVisTomato) != (null);
                if (shareVMIsVisTomatoJavaLangObjectNull) {




                    // This write fires the observer on slot 0, which sets bit 0x1 and asks for a
                    // rebind; the rebind then calls setChecked with the state the switch already
                    // has.
                    shareVMIsVisTomato.setValue(((boolean) (visTomatoSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Same write-back as visTomatoListener, here for visTomatoUnFinishSwitch into
     * shareVM.isVisTomatoUnFinish (LiveData slot 1, dirty bit 0x2).
     */
    public InverseBindingListener visTomatoUnFinishListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shareVM.isVisTomatoUnFinish.getValue()
            boolean visTomatoUnFinishSwitchIsChecked = visTomatoUnFinishSwitch.isChecked();
            // shareVM
            ShareVM shareVM = mShareVM;
            // shareVM.isVisTomatoUnFinish()
            MutableLiveData<Boolean> shareVMIsVisTomatoUnFinish = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            // shareVM.isVisTomatoUnFinish != null
            boolean shareVMIsVisTomatoUnFinishJavaLangObjectNull = false;

            shareVMJavaLangObjectNull = (shareVM) != (null);
            if (shareVMJavaLangObjectNull) {



                shareVMIsVisTomatoUnFinish = shareVM.isVisTomatoUnFinish();

                shareVMIsVisTomatoUnFinishJavaLangObjectNull = (shareVMIsVisTomatoUnFinish) != (null);
                if (shareVMIsVisTomatoUnFinishJavaLangObjectNull) {




                    shareVMIsVisTomatoUnFinish.setValue(((boolean) (visTomatoUnFinishSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for bgMusicSwitch into shareVM.isBgMusicEnable (slot 4, bit 0x10).
     */
    public InverseBindingListener bgMusicListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shareVM.isBgMusicEnable.getValue()
            boolean bgMusicSwitchIsChecked = bgMusicSwitch.isChecked();
            // shareVM
            ShareVM shareVM = mShareVM;
            // shareVM.isBgMusicEnable
            MutableLiveData<Boolean> shareVMIsBgMusicEnable = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            // shareVM.isBgMusicEnable != null
            boolean shareVMIsBgMusicEnableJavaLangObjectNull = false;

            shareVMJavaLangObjectNull = (shareVM) != (null);
            if (shareVMJavaLangObjectNull) {



                shareVMIsBgMusicEnable = shareVM.isBgMusicEnable();

                shareVMIsBgMusicEnableJavaLangObjectNull = (shareVMIsBgMusicEnable) != (null);
                if (shareVMIsBgMusicEnableJavaLangObjectNull) {




                    shareVMIsBgMusicEnable.setValue(((boolean) (bgMusicSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for enableNotifySwitch into shareVM.isEnableNotify (slot 3, bit 0x8).
     */
    public InverseBindingListener enableNotifyListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shareVM.isEnableNotify.getValue()
            boolean enableNotifySwitchIsChecked = enableNotifySwitch.isChecked();
            // shareVM
            ShareVM shareVM = mShareVM;
            // shareVM.isEnableNotify()
            MutableLiveData<Boolean> shareVMIsEnableNotify = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            // shareVM.isEnableNotify != null
            boolean shareVMIsEnableNotifyJavaLangObjectNull = false;

            shareVMJavaLangObjectNull = (shareVM) != (null);
            if (shareVMJavaLangObjectNull) {


                shareVMIsEnableNotify = shareVM.isEnableNotify();

                shareVMIsEnableNotifyJavaLangObjectNull = (shareVMIsEnableNotify) != (null);
                if (shareVMIsEnableNotifyJavaLangObjectNull) {



                    shareVMIsEnableNotify.setValue(((boolean) (enableNotifySwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for vibrateTomatoSwitch into shareVM.isVibrateTomato (slot 8, bit 0x100).
     */
    public InverseBindingListener vibrateTomatoListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shareVM.isVibrateTomato.getValue()
            boolean vibrateTomatoSwitchIsChecked = vibrateTomatoSwitch.isChecked();
            // shareVM
            ShareVM shareVM = mShareVM;
            // shareVM.isVibrateTomato()
            MutableLiveData<Boolean> shareVMIsVibrateTomato = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            // shareVM.isVibrateTomato != null
            boolean shareVMIsVibrateTomatoJavaLangObjectNull = false;

            shareVMJavaLangObjectNull = (shareVM) != (null);
            if (shareVMJavaLangObjectNull) {


                shareVMIsVibrateTomato = shareVM.isVibrateTomato();

                shareVMIsVibrateTomatoJavaLangObjectNull = (shareVMIsVibrateTomato) != (null);
                if (shareVMIsVibrateTomatoJavaLangObjectNull) {



                    shareVMIsVibrateTomato.setValue(((boolean) (vibrateTomatoSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Write-back for vibrateSwitch, a view held by the parent binding, into shareVM.isVibrate
     * (slot 6, bit 0x40).
     */
    public InverseBindingListener vibrateListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of shareVM.isVibrate.getValue()
            boolean vibrateSwitchIsChecked = vibrateSwitch.isChecked();
            // shareVM
            ShareVM shareVM = mShareVM;
            // shareVM.isVibrate()
            MutableLiveData<Boolean> shareVMIsVibrate = null;
            // shareVM != null
            boolean shareVMJavaLangObjectNull = false;
            // shareVM.isVibrate != null
            boolean shareVMIsVibrateJavaLangObjectNull = false;

            shareVMJavaLangObjectNull = (shareVM) != (null);
            if (shareVMJavaLangObjectNull) {


                shareVMIsVibrate = shareVM.isVibrate();

                shareVMIsVibrateJavaLangObjectNull = (shareVMIsVibrate) != (null);
                if (shareVMIsVibrateJavaLangObjectNull) {



                    shareVMIsVibrate.setValue(((boolean) (vibrateSwitchIsChecked)));
                }
            }
        }
    };
    /**
     * Pending-work bits. Bits 0x1 to 0x1000 mark LiveData slots 0 to 12 (bit = 1 << slot). 0x2000,
     * 0x4000 and 0x8000 mark a new ShareVM, CommonUserVM and LeftVM. 0x10000 requests the full
     * setup. 0x20000 and 0x40000 are set only on the local copy in executeBindings, for the
     * non-VIP and VIP branches. The field starts at -1 (all bits) until the constructor's
     * invalidateAll replaces it with 0x10000. Every read and write is done under
     * synchronized(this).
     */
    public long mDirtyFlags = -1L;

    /**
     * Inflation entry point: mapBindings walks the root view tree and collects 36 views into an
     * array. Tagged views go by their index, and the id-only view from sViewsWithIds goes to 35;
     * the array is then handed to the second constructor.
     */
    public FgLeftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 36, sIncludes, sViewsWithIds));
    }
    /**
     * Each array slot is cast to its view type, so the indices here must match the order
     * mapBindings uses; a wrong index fails with ClassCastException during construction.
     */
    public FgLeftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of LiveData slots, matching onFieldChange cases 0 to 12. The views at
        // indices 35, 20, 17 and 24 go to the parent; llBgMusic, noPlayLayout and
        // vibrateSwitch used in this class are held there.
        super(bindingComponent, root, 13
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[17]
            , (com.kyleduo.switchbutton.SwitchButton) bindings[24]
            );
        // Clears the tag that marked each view for mapBindings.
        this.llBgMusic.setTag(null);
        this.noPlayLayout.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.rootLayout.setTag(null);
        this.queryLayout = (android.widget.LinearLayout) bindings[10];
        this.queryLayout.setTag(null);
        this.feedLayout = (android.widget.LinearLayout) bindings[11];
        this.feedLayout.setTag(null);
        this.tomatoLayout = (android.widget.LinearLayout) bindings[12];
        this.tomatoLayout.setTag(null);
        this.visTomatoSwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[13];
        this.visTomatoSwitch.setTag(null);
        this.visTomatoUnFinishSwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[14];
        this.visTomatoUnFinishSwitch.setTag(null);
        this.vipBadge = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.vipBadge.setTag(null);
        this.unFinishLayout = (android.widget.LinearLayout) bindings[16];
        this.unFinishLayout.setTag(null);
        this.bgMusicLayout = (android.widget.LinearLayout) bindings[18];
        this.bgMusicLayout.setTag(null);
        this.bgMusicSwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[19];
        this.bgMusicSwitch.setTag(null);
        this.avatarImage = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.avatarImage.setTag(null);
        this.bgMusicNameText = (androidx.appcompat.widget.AppCompatTextView) bindings[21];
        this.bgMusicNameText.setTag(null);
        this.enableNotifyLayout = (android.widget.LinearLayout) bindings[22];
        this.enableNotifyLayout.setTag(null);
        this.enableNotifySwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[23];
        this.enableNotifySwitch.setTag(null);
        this.vibrateTomatoSwitch = (com.kyleduo.switchbutton.SwitchButton) bindings[25];
        this.vibrateTomatoSwitch.setTag(null);
        this.notifyLayout = (android.widget.LinearLayout) bindings[26];
        this.notifyLayout.setTag(null);
        this.clearAccountLayout = (android.widget.LinearLayout) bindings[27];
        this.clearAccountLayout.setTag(null);
        this.exitAccountLayout = (android.widget.LinearLayout) bindings[28];
        this.exitAccountLayout.setTag(null);
        this.userLayout = (android.widget.LinearLayout) bindings[29];
        this.userLayout.setTag(null);
        this.nicknameText = (android.widget.TextView) bindings[3];
        this.nicknameText.setTag(null);
        this.goodLayout = (android.widget.LinearLayout) bindings[30];
        this.goodLayout.setTag(null);
        this.shareLayout = (android.widget.LinearLayout) bindings[31];
        this.shareLayout.setTag(null);
        this.aboutLayout = (android.widget.LinearLayout) bindings[32];
        this.aboutLayout.setTag(null);
        this.agreementLayout = (android.widget.LinearLayout) bindings[33];
        this.agreementLayout.setTag(null);
        this.privacyLayout = (android.widget.LinearLayout) bindings[34];
        this.privacyLayout.setTag(null);
        this.zhText = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.zhText.setTag(null);
        this.enText = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.enText.setTag(null);
        this.vipLayout = (android.widget.LinearLayout) bindings[6];
        this.vipLayout.setTag(null);
        this.vipExpireText = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.vipExpireText.setTag(null);
        this.vipButtonText = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.vipButtonText.setTag(null);
        this.vipButtonLayout = (android.widget.LinearLayout) bindings[9];
        this.vipButtonLayout.setTag(null);
        this.vibrateSwitch.setTag(null);
        // setRootTag links the root view back to this binding so the binding can be found from the
        // view.
        setRootTag(root);
        // listeners
        exitAccountClick = new ClickDelegate(this, 8);
        feedClick = new ClickDelegate(this, 4);
        privacyClick = new ClickDelegate(this, 12);
        goodClick = new ClickDelegate(this, 9);
        noPlayClick = new ClickDelegate(this, 5);
        buyClick = new ClickDelegate(this, 2);
        shareClick = new ClickDelegate(this, 10);
        bgMusicClick = new ClickDelegate(this, 6);
        loginClick = new ClickDelegate(this, 1);
        clearAccountClick = new ClickDelegate(this, 7);
        queryClick = new ClickDelegate(this, 3);
        agreementClick = new ClickDelegate(this, 11);
        // Sets the full-setup bit so the first executeBindings attaches all click handlers, radii
        // and switch listeners and reads every LiveData.
        invalidateAll();
    }

    /**
     * Marks everything stale by assigning 0x10000. Any other pending bits are overwritten, but
     * every section mask in executeBindings includes 0x10000, so nothing is skipped. Example:
     * pending 0x4 becomes 0x10000, and 0x10000 & 0x18004 is nonzero, so enText is still refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10000L;
        }
        // Asks the binding framework for an executeBindings pass; the bits set above tell that
        // pass what to refresh.
        requestRebind();
    }

    /**
     * Returns true while any dirty bit, including the initial -1 or the full-setup bit, has not
     * yet been consumed by executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used by the framework: maps the numeric variable id to the typed setter. It
     * returns false for any other id, so the caller can tell the variable does not belong to this
     * layout. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (20 == variableId) {
            setShareVM((com.tordatix.coin.vm.ShareVM) variable);
        }
        else if (23 == variableId) {
            setCommonUserVM((com.tordatix.base.view.vm.CommonUserVM) variable);
        }
        else if (24 == variableId) {
            setLeftVM((com.tordatix.coin.vm.LeftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new ShareVM and sets bit 0x2000, so every ShareVM-driven section re-reads and
     * re-registers its LiveData. It then notifies observers of property 20 and asks for a rebind.
     */
    @Override
    public void setShareVM(@Nullable com.tordatix.coin.vm.ShareVM ShareVM) {
        this.mShareVM = ShareVM;
        synchronized(this) {
            // Example: with 0x2000 set, 0x2000 & 0x12040 is nonzero, so the vibrate switch is
            // re-read from the new view model. A null ShareVM unchecks each switch and sets the
            // music name to null.
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    /**
     * Same pattern for CommonUserVM with bit 0x4000, which reaches the nickname, avatar and VIP
     * sections through mask 0x15a20.
     */
    @Override
    public void setCommonUserVM(@Nullable com.tordatix.base.view.vm.CommonUserVM commonUserVM) {
        this.mCommonUserVM = commonUserVM;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Same pattern for LeftVM with bit 0x8000, which reaches the zh and en texts. Click handling
     * reads mLeftVM directly at click time, so a new LeftVM receives clicks even before the rebind
     * runs.
     */
    @Override
    public void setLeftVM(@Nullable com.tordatix.coin.vm.LeftVM leftVM) {
        this.mLeftVM = leftVM;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }

    /**
     * Called when a LiveData registered by updateLiveDataRegistration changes; localFieldId is the
     * slot number used at registration. Each handler sets that slot's bit and returns true, which
     * makes the framework request a rebind. The cast in each case must match the LiveData type
     * registered in that slot.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onVisTomatoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onVisTomatoUnFinishChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onEnChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onEnableNotifyChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onBgMusicEnableChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onUserNickNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onVibrateChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onBgMusicNameChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onVibrateTomatoChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onUserHeadChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onZhChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onVipExpireChanged((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onVipChanged((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        // Slots outside 0 to 12 are not handled and cause no rebind.
        return false;
    }
    /**
     * Only fieldId 0, the whole-value change a LiveData reports, sets bit 0x1 for slot 0; any
     * other fieldId returns false and leaves the bindings as they are. The handlers below follow
     * the same rule for their own slots.
     */
    public final boolean onVisTomatoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVisTomatoUnFinishChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is leftVM.en, bit 0x4, reaching enText through mask 0x18004.
     */
    public final boolean onEnChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    public final boolean onEnableNotifyChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    public final boolean onBgMusicEnableChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5 is commonUserVM.userNickName, bit 0x20, reaching nicknameText through mask 0x14020.
     */
    public final boolean onUserNickNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVibrateChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 is shareVM.bgMusicName, bit 0x80, reaching bgMusicNameText through mask 0x12080.
     */
    public final boolean onBgMusicNameChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    public final boolean onVibrateTomatoChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9 is commonUserVM.userHead, bit 0x200, reaching the avatar through mask 0x14200.
     */
    public final boolean onUserHeadChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10 is leftVM.zh, bit 0x400, reaching zhText through mask 0x18400.
     */
    public final boolean onZhChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11 is commonUserVM.vipExpire, bit 0x800. It is registered only in the 0x40000 branch of
     * executeBindings, that is, only once the user has been read as VIP.
     */
    public final boolean onVipExpireChanged(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12 is commonUserVM.isVIP, bit 0x1000. It reaches the VIP text through mask 0x15800 and
     * the badge and button visibility through 0x15000.
     */
    public final boolean onVipChanged(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. It snapshots and clears the dirty bits, then for each view model
     * reads only the LiveData whose slot bit, view-model bit or full-setup bit is set. Finally it
     * writes each view whose mask matches. Values in unmatched sections keep their defaults (false
     * or null), but those defaults are not written, because the view writes use the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits inside the lock means changes that arrive while this
            // method runs set new bits and lead to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The view models are read once, so one pass works against a single set of objects.
        com.tordatix.coin.vm.ShareVM shareVM = mShareVM;
        com.tordatix.base.view.vm.CommonUserVM commonUserVM = mCommonUserVM;
        com.tordatix.coin.vm.LeftVM leftVM = mLeftVM;
        boolean shareVMIsVisTomatoGetValue;
        boolean shareVMIsVisTomatoUnFinishGetValue;
        boolean shareVMIsEnableNotifyGetValue;
        boolean shareVMIsBgMusicEnableGetValue;
        java.lang.String shareVMBgMusicNameValue;
        boolean shareVMIsVibrateTomatoGetValue;
        boolean shareVMIsVibrateGetValue;

        // values that depend on shareVM
        if ((dirtyFlags & 0x121dbL) != 0) {
            // Each sub-check is the slot bit plus 0x2000 and 0x10000. For example, 0x12001
            // re-reads isVisTomato when slot 0 fired, ShareVM was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0x12001L) != 0) {
                LiveData<java.lang.Boolean> shareVMIsVisTomato = null;
                if (shareVM != null) {
                    // read shareVM.isVisTomato
                    shareVMIsVisTomato = shareVM.isVisTomato();
                }
                // Re-registering moves slot 0's observer to the current LiveData, or drops it when
                // that is null, so changes on a replaced ShareVM's LiveData no longer arrive here.
                updateLiveDataRegistration(0, shareVMIsVisTomato);
                // read shareVM.isVisTomato.getValue()
                shareVMIsVisTomatoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMIsVisTomato != null ? shareVMIsVisTomato.getValue() : null);
            } else {
                // Left false here; the setChecked for this switch uses the same mask, so this
                // default is never written to the view.
                shareVMIsVisTomatoGetValue = false;
            }
            if ((dirtyFlags & 0x12002L) != 0) {
                LiveData<java.lang.Boolean> shareVMIsVisTomatoUnFinish = null;
                if (shareVM != null) {
                    // read shareVM.isVisTomatoUnFinish
                    shareVMIsVisTomatoUnFinish = shareVM.isVisTomatoUnFinish();
                }
                updateLiveDataRegistration(1, shareVMIsVisTomatoUnFinish);
                // read shareVM.isVisTomatoUnFinish.getValue()
                shareVMIsVisTomatoUnFinishGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMIsVisTomatoUnFinish != null ? shareVMIsVisTomatoUnFinish.getValue() : null);
            } else {
                shareVMIsVisTomatoUnFinishGetValue = false;
            }
            if ((dirtyFlags & 0x12008L) != 0) {
                LiveData<java.lang.Boolean> shareVMIsEnableNotify = null;
                if (shareVM != null) {
                    // read shareVM.isEnableNotify
                    shareVMIsEnableNotify = shareVM.isEnableNotify();
                }
                updateLiveDataRegistration(3, shareVMIsEnableNotify);
                // read shareVM.isEnableNotify.getValue()
                shareVMIsEnableNotifyGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMIsEnableNotify != null ? shareVMIsEnableNotify.getValue() : null);
            } else {
                shareVMIsEnableNotifyGetValue = false;
            }
            if ((dirtyFlags & 0x12010L) != 0) {
                LiveData<java.lang.Boolean> shareVMIsBgMusicEnable = null;
                if (shareVM != null) {
                    // read shareVM.isBgMusicEnable
                    shareVMIsBgMusicEnable = shareVM.isBgMusicEnable();
                }
                updateLiveDataRegistration(4, shareVMIsBgMusicEnable);
                // read shareVM.isBgMusicEnable.getValue()
                shareVMIsBgMusicEnableGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMIsBgMusicEnable != null ? shareVMIsBgMusicEnable.getValue() : null);
            } else {
                shareVMIsBgMusicEnableGetValue = false;
            }
            if ((dirtyFlags & 0x12040L) != 0) {
                LiveData<java.lang.Boolean> shareVMIsVibrate = null;
                if (shareVM != null) {
                    // read shareVM.isVibrate
                    shareVMIsVibrate = shareVM.isVibrate();
                }
                updateLiveDataRegistration(6, shareVMIsVibrate);
                // read shareVM.isVibrate.getValue()
                shareVMIsVibrateGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMIsVibrate != null ? shareVMIsVibrate.getValue() : null);
            } else {
                shareVMIsVibrateGetValue = false;
            }
            // bgMusicName holds a String, so there is no unboxing: a null view model, LiveData or
            // value all give null text.
            if ((dirtyFlags & 0x12080L) != 0) {
                LiveData<java.lang.String> shareVMBgMusicName = null;
                if (shareVM != null) {
                    // read shareVM.bgMusicName
                    shareVMBgMusicName = shareVM.getBgMusicName();
                }
                updateLiveDataRegistration(7, shareVMBgMusicName);
                if (shareVMBgMusicName != null) {
                    // read shareVM.bgMusicName.value
                    shareVMBgMusicNameValue = shareVMBgMusicName.getValue();
                } else {
                    shareVMBgMusicNameValue = null;
                }
            } else {
                shareVMBgMusicNameValue = null;
            }
            if ((dirtyFlags & 0x12100L) != 0) {
                LiveData<java.lang.Boolean> shareVMIsVibrateTomato = null;
                if (shareVM != null) {
                    // read shareVM.isVibrateTomato
                    shareVMIsVibrateTomato = shareVM.isVibrateTomato();
                }
                updateLiveDataRegistration(8, shareVMIsVibrateTomato);
                // read shareVM.isVibrateTomato.getValue()
                shareVMIsVibrateTomatoGetValue = androidx.databinding.ViewDataBinding.safeUnbox(shareVMIsVibrateTomato != null ? shareVMIsVibrateTomato.getValue() : null);
            } else {
                shareVMIsVibrateTomatoGetValue = false;
            }
        } else {
            // No ShareVM-related bit is set. These defaults are never written, because every
            // ShareVM view write needs one of those bits.
            shareVMIsVibrateTomatoGetValue = false;
            shareVMIsVisTomatoGetValue = false;
            shareVMIsVisTomatoUnFinishGetValue = false;
            shareVMIsEnableNotifyGetValue = false;
            shareVMIsBgMusicEnableGetValue = false;
            shareVMIsVibrateGetValue = false;
            shareVMBgMusicNameValue = null;
        }

        java.lang.String userNickName;
        java.lang.String userHeadValue;
        boolean commonUserVMIsVIPGetValue;
        // values that depend on commonUserVM
        if ((dirtyFlags & 0x15a20L) != 0) {
            // Mask 0x15a20 collects slots 5, 9, 11 and 12 plus 0x4000 and 0x10000; each inner mask
            // narrows the check to one LiveData.
            if ((dirtyFlags & 0x14020L) != 0) {
                LiveData<java.lang.String> commonUserVMUserNickName = null;
                if (commonUserVM != null) {
                    // read commonUserVM.userNickName
                    commonUserVMUserNickName = commonUserVM.getUserNickName();
                }
                updateLiveDataRegistration(5, commonUserVMUserNickName);
                if (commonUserVMUserNickName != null) {
                    // read commonUserVM.userNickName.value
                    userNickName = commonUserVMUserNickName.getValue();
                } else {
                    userNickName = null;
                }
            } else {
                userNickName = null;
            }
            if ((dirtyFlags & 0x14200L) != 0) {
                LiveData<java.lang.String> commonUserVMUserHead = null;
                if (commonUserVM != null) {
                    // read commonUserVM.userHead
                    commonUserVMUserHead = commonUserVM.getUserHead();
                }
                // Slot 9 follows the userHead string that loadCircleImage uses further down.
                updateLiveDataRegistration(9, commonUserVMUserHead);
                if (commonUserVMUserHead != null) {
                    // read commonUserVM.userHead.value
                    userHeadValue = commonUserVMUserHead.getValue();
                } else {
                    userHeadValue = null;
                }
            } else {
                userHeadValue = null;
            }
            // Mask 0x15800 includes slot 11 (0x800) as well as slot 12, so an expiry change also
            // re-reads isVIP and re-runs the VIP text choice.
            if ((dirtyFlags & 0x15800L) != 0) {
                LiveData<java.lang.Boolean> commonUserVMIsVIP = null;
                if (commonUserVM != null) {
                    // read commonUserVM.isVIP()
                    commonUserVMIsVIP = commonUserVM.isVIP();
                }
                updateLiveDataRegistration(12, commonUserVMIsVIP);
                // read commonUserVM.isVIP().getValue()
                commonUserVMIsVIPGetValue = androidx.databinding.ViewDataBinding.safeUnbox(commonUserVMIsVIP != null ? commonUserVMIsVIP.getValue() : null);
                // Records the VIP result as a branch bit on the local dirtyFlags only: 0x40000 for
                // VIP, 0x20000 otherwise. safeUnbox turns a missing view model, LiveData or value
                // into false, which picks 0x20000.
                if((dirtyFlags & 0x15800L) != 0) {
                    if(commonUserVMIsVIPGetValue) {
                            dirtyFlags |= 0x40000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                    }
                }
            } else {
                commonUserVMIsVIPGetValue = false;
            }
        } else {
            // No CommonUserVM-related bit is set: nickname, avatar and VIP flag keep defaults that
            // are never written.
            userHeadValue = null;
            commonUserVMIsVIPGetValue = false;
            userNickName = null;
        }

        java.lang.String leftVMZhValue;
        java.lang.String leftVMEnValue;
        // values that depend on leftVM
        if ((dirtyFlags & 0x18404L) != 0) {
            // Mask 0x18404 covers slots 2 and 10 with 0x8000 and 0x10000. en and zh are checked
            // separately, so a change to one leaves the other view untouched.
            if ((dirtyFlags & 0x18004L) != 0) {
                LiveData<java.lang.String> leftVMEn = null;
                if (leftVM != null) {
                    // read leftVM.en
                    leftVMEn = leftVM.getEn();
                }
                updateLiveDataRegistration(2, leftVMEn);
                if (leftVMEn != null) {
                    // read leftVM.en.value
                    leftVMEnValue = leftVMEn.getValue();
                } else {
                    leftVMEnValue = null;
                }
            } else {
                leftVMEnValue = null;
            }
            if ((dirtyFlags & 0x18400L) != 0) {
                LiveData<java.lang.String> leftVMZh = null;
                if (leftVM != null) {
                    // read leftVM.zh
                    leftVMZh = leftVM.getZh();
                }
                updateLiveDataRegistration(10, leftVMZh);
                if (leftVMZh != null) {
                    // read leftVM.zh.value
                    leftVMZhValue = leftVMZh.getValue();
                } else {
                    leftVMZhValue = null;
                }
            } else {
                leftVMZhValue = null;
            }
        } else {
            leftVMZhValue = null;
            leftVMEnValue = null;
        }

        // vipTxt is chosen in two steps. First, the 0x40000 branch builds the expiry line for VIP
        // users. Then the 0x15800 check below replaces it with the fixed prompt for non-VIP users.
        // Example: when slot 12 fires with true, bit 0x40000 is set, slot 11 is registered, and
        // the text is the fixed prefix plus the vipExpire value. When it fires with false, bit
        // 0x20000 is set, this branch is skipped, and vipTxt becomes the prompt.
        java.lang.String vipTxt;
        if ((dirtyFlags & 0x40000L) != 0) {
            LiveData<java.lang.String> commonUserVMVipExpire = null;
            if (commonUserVM != null) {
                // read commonUserVM.vipExpire
                commonUserVMVipExpire = commonUserVM.getVipExpire();
            }
            // Because slot 11 is registered only here, expiry changes are observed only after the
            // user has been seen as VIP.
            updateLiveDataRegistration(11, commonUserVMVipExpire);
            // read "会员到期时间: " + commonUserVM.vipExpire.getValue()
            vipTxt = "会员到期时间: " + (commonUserVMVipExpire != null ? commonUserVMVipExpire.getValue() : null);
        } else {
            vipTxt = null;
        }
        // For VIP users the expiry line from above is kept; the else clears vipTxt, which is then
        // not written, since the vipExpireText write uses the same mask.
        if ((dirtyFlags & 0x15800L) != 0) {
            // non-VIP users see the unlock prompt instead of the expiry date
            if (!commonUserVMIsVIPGetValue) {
                vipTxt = "解锁全部高级功能";
            }
        } else {
            vipTxt = null;
        }

        // Full-setup block, run only when bit 0x10000 is set (after construction or
        // invalidateAll). It attaches the throttled click delegates, corner radii, the buy
        // animation and the six inverse switch listeners. These stay attached, so a view model
        // change never needs to re-run this block.
        if ((dirtyFlags & 0x10000L) != 0) {
                // llBgMusic and noPlayLayout come from the parent binding; the delegates attached
                // to them read mLeftVM only when clicked.
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.llBgMusic, this.bgMusicClick, null);
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.noPlayLayout, this.noPlayClick, null);
                // loginClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.rootLayout, this.loginClick, null);
                // queryClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.queryLayout, this.queryClick, null);
                // feedClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.feedLayout, this.feedClick, null);
                // tomatoLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.tomatoLayout, 20f);
                // visTomatoSwitch
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.visTomatoSwitch, null, visTomatoListener);
                // visTomatoUnFinishSwitch
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.visTomatoUnFinishSwitch, null, visTomatoUnFinishListener);
                // vipBadge, 6f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipBadge, 6f);
                // unFinishLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.unFinishLayout, 20f);
                // bgMusicLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.bgMusicLayout, 20f);
                // bgMusicSwitch
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.bgMusicSwitch, null, bgMusicListener);
                // enableNotifyLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.enableNotifyLayout, 20f);
                // enableNotifySwitch
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.enableNotifySwitch, null, enableNotifyListener);
                // vibrateTomatoSwitch
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vibrateTomatoSwitch, null, vibrateTomatoListener);
                // notifyLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.notifyLayout, 20f);
                // clearAccountClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.clearAccountLayout, this.clearAccountClick, null);
                // exitAccountClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.exitAccountLayout, this.exitAccountClick, null);
                // userLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.userLayout, 20f);
                // goodClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.goodLayout, this.goodClick, null);
                // shareClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.shareLayout, this.shareClick, null);
                // aboutLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.aboutLayout, 20f);
                // agreementClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.agreementLayout, this.agreementClick, null);
                // privacyClick
                com.tordatix.databinding.view.ViewBindingAdapter.throttleClick(this.privacyLayout, this.privacyClick, null);
                // vipLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipLayout, 20f);
                // vipButtonText, 30f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipButtonText, 30f);
                // buyClick
                com.tordatix.databinding.view.ViewBindingAdapter.setOnClickAnim(this.vipButtonText, this.buyClick);
                // vipButtonLayout, 20f
                com.tordatix.databinding.view.ViewBindingAdapter.radius(this.vipButtonLayout, 20f);
                // vibrateSwitch
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.vibrateSwitch, null, vibrateListener);
        }
        // Pushes the model value into the switch. The androidx setChecked adapter changes the
        // switch only when the state differs, so a write-back from visTomatoListener does not
        // loop.
        if ((dirtyFlags & 0x12001L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.visTomatoSwitch, shareVMIsVisTomatoGetValue);
        }
        if ((dirtyFlags & 0x12002L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.visTomatoUnFinishSwitch, shareVMIsVisTomatoUnFinishGetValue);
        }
        // Mask 0x15000 leaves out slot 11, so an expiry change alone does not touch visibility;
        // both views get the same isVIP value through the gone adapter.
        if ((dirtyFlags & 0x15000L) != 0) {
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.vipBadge, commonUserVMIsVIPGetValue);
                com.tordatix.databinding.view.ViewBindingAdapter.gone(this.vipButtonText, commonUserVMIsVIPGetValue);
        }
        if ((dirtyFlags & 0x12010L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.bgMusicSwitch, shareVMIsBgMusicEnableGetValue);
        }
        if ((dirtyFlags & 0x14200L) != 0) {
                // Loads userHead into the avatar as a circle, passing R.mipmap.icon for both of
                // the adapter's resource arguments.
                com.tordatix.databinding.imageView.ImageViewBindingAdapter.loadCircleImage(this.avatarImage, userHeadValue, R.mipmap.icon, R.mipmap.icon);
        }
        if ((dirtyFlags & 0x12080L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bgMusicNameText, shareVMBgMusicNameValue);
        }
        if ((dirtyFlags & 0x12008L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.enableNotifySwitch, shareVMIsEnableNotifyGetValue);
        }
        if ((dirtyFlags & 0x12100L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vibrateTomatoSwitch, shareVMIsVibrateTomatoGetValue);
        }
        if ((dirtyFlags & 0x14020L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nicknameText, userNickName);
        }
        if ((dirtyFlags & 0x18400L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.zhText, leftVMZhValue);
        }
        if ((dirtyFlags & 0x18004L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.enText, leftVMEnValue);
        }
        // Writes whichever text the two-step vipTxt choice left: the expiry line for VIP users,
        // the fixed prompt otherwise.
        if ((dirtyFlags & 0x15800L) != 0) {
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipExpireText, vipTxt);
        }
        // vibrateSwitch belongs to the parent binding but is written here like the other switches.
        if ((dirtyFlags & 0x12040L) != 0) {
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.vibrateSwitch, shareVMIsVibrateGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // leftVM != null
        boolean leftVMJavaLangObjectNull = false;
        // leftVM
        com.tordatix.coin.vm.LeftVM leftVM = mLeftVM;



        // sourceId is the number given to the ClickDelegate in the constructor. Every case calls
        // LeftVM only when mLeftVM is non-null, so a click before setLeftVM, or after it is set to
        // null, does nothing. An id with no case falls through the switch with no action.
        switch(sourceId) {
            // Source 1 is loginClick on rootLayout.
            case 1: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickLogin();
                }
                break;
            }
            // Source 12 comes from privacyClick on privacyLayout and calls clickUserPri.
            case 12: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickUserPri();
                }
                break;
            }
            // Source 8 comes from exitAccountClick on exitAccountLayout.
            case 8: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickExitAccount();
                }
                break;
            }
            case 4: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickFeed();
                }
                break;
            }
            // Source 5 comes from noPlayClick on the parent's noPlayLayout.
            case 5: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickNoPlay();
                }
                break;
            }
            case 7: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickClearAccount();
                }
                break;
            }
            // Source 6 comes from bgMusicClick on the parent's llBgMusic.
            case 6: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickBgMusic();
                }
                break;
            }
            // Source 11 comes from agreementClick on agreementLayout and calls startAgreement.
            case 11: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.startAgreement();
                }
                break;
            }
            case 9: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickGood();
                }
                break;
            }
            case 10: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickShare();
                }
                break;
            }
            case 3: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickQuery();
                }
                break;
            }
            // Source 2 is buyClick, attached to vipButtonText with setOnClickAnim instead of
            // throttleClick.
            case 2: {
                // leftVM != null
                leftVMJavaLangObjectNull = (leftVM) != (null);
                if (leftVMJavaLangObjectNull) {




                    leftVM.clickBuy();
                }
                break;
            }
        }
    }
}
