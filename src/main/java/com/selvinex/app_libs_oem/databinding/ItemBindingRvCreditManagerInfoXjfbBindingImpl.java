/*
 * Concrete binding for the credit manager info item: the public constructor walks the inflated
 * tree once with mapBindings, which collects the views whose ids are listed in sViewsWithIds into
 * an array by slot, and the private constructor casts each slot into the matching base-class
 * field. setVariable and onFieldChange store and observe nothing, so the dirty flag only tracks
 * the initial pass. invalidateAll sets it and schedules a rebind, and executeBindings clears it
 * without touching any view.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.R;

public class ItemBindingRvCreditManagerInfoXjfbBindingImpl extends ItemBindingRvCreditManagerInfoXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each view id maps to its slot in the bindings array; slot 0 is the root, so numbering
        // starts at 1 and the top slot, 11, gives the array size 12 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.sdv_bg, 2);
        sViewsWithIds.put(R.id.iv_bankLogo, 3);
        sViewsWithIds.put(R.id.tv_bankName, 4);
        sViewsWithIds.put(R.id.tv_unbind, 5);
        sViewsWithIds.put(R.id.tv_bankCardNumber, 6);
        sViewsWithIds.put(R.id.tv_billDay, 7);
        sViewsWithIds.put(R.id.tv_repaymentDay, 8);
        sViewsWithIds.put(R.id.tv_modify, 9);
        sViewsWithIds.put(R.id.tv_list, 10);
        sViewsWithIds.put(R.id.tv_repayment, 11);
    }
    /**
     * All bits set at creation, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemBindingRvCreditManagerInfoXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvCreditManagerInfoXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds, not field order: ivBankLogo takes bindings[3] because
        // R.id.iv_bankLogo maps to 3, while sdvBg takes bindings[2].
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoCardView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag mapBindings used to recognise the root, then setRootTag stores this
        // binding on the root so later lookups on that view find it.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending; once executeBindings resets mDirtyFlags to 0
            // this returns false.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without keeping the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the same lock as invalidateAll keeps a concurrent
            // invalidation from being lost; the copied value goes unused because no view is bound.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
