/*
 * Renders a price option as a row whose name and angleInfo texts and stroke colour come from a
 * PriceDTO. setPrice stores the DTO, sets bit 0x1 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings takes and clears the bits, reads name, angleInfo and select once, and picks the
 * stroke colour from select. Because select is read rather than observed, toggling it on the same
 * DTO needs setPrice or invalidateAll to be redrawn.
 */
package com.tordatix.coin.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tordatix.coin.R;

public class ItemPriceBindingImpl extends ItemPriceBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_price is found by id into slot 3 and becomes priceText; this class does not bind it.
        sViewsWithIds.put(R.id.tv_price, 3);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView percentText;
    // dirty flag
    public long mDirtyFlags = -1L;
    // stroke colors for the selected and unselected state
    private static final java.lang.String COLOR_SELECTED = "#DA6D56";
    private static final java.lang.String COLOR_UNSELECTED = "#2E3038";

    public ItemPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: the root, nameText, percentText and priceText.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    public ItemPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (androidx.appcompat.widget.AppCompatTextView) bindings[1];
        this.nameText.setTag(null);
        this.percentText = (androidx.appcompat.widget.AppCompatTextView) bindings[2];
        this.percentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // With no constant bindings, the full-rebind bit 0x2 runs the same updates as a
                // new DTO.
                mDirtyFlags = 0x2L;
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
        // Only variable id 15 is handled; other ids return false.
        if (15 == variableId) {
            setPrice((com.tordatix.base.view.dto.PriceDTO) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPrice(@Nullable com.tordatix.base.view.dto.PriceDTO Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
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
        java.lang.String priceStrokeColor = null;
        java.lang.String priceAngleInfo = null;
        java.lang.String priceName = null;
        com.tordatix.base.view.dto.PriceDTO price = mPrice;
        boolean priceSelect = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // priceSelect keeps its default false when the DTO is null, so a missing model
                // draws as unselected.
                if (price != null) {
                    // read price.name
                    priceName = price.getName();
                    // read price.angleInfo
                    priceAngleInfo = price.getAngleInfo();
                    // read price.select
                    priceSelect = price.isSelect();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(priceSelect) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read price.select ? selected color : unselected color
                priceStrokeColor = priceSelect ? COLOR_SELECTED : COLOR_UNSELECTED;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The stroke is redone on every DTO change because its colour depends on select. The
            // chosen colour fills both colour arguments, and 20f and 1 stay fixed.
            com.tordatix.databinding.view.ViewBindingAdapter.stroke(this.rootLayout, priceStrokeColor, 20.0f, 1, priceStrokeColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, priceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.percentText, priceAngleInfo);
        }
    }
}
