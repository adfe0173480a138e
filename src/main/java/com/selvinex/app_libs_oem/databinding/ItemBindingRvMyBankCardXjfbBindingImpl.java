/*
 * Concrete binding for the bank card item: the public constructor has mapBindings scan the
 * inflated tree once and place each view listed in sViewsWithIds at its slot, and the private
 * constructor casts those slots into the base-class fields. No variable or observed field is
 * wired, so the dirty flag exists only to mark the initial pass. invalidateAll sets it and
 * requests a rebind, and executeBindings clears it without updating any view.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.R;

public class ItemBindingRvMyBankCardXjfbBindingImpl extends ItemBindingRvMyBankCardXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots begin at 1 because slot 0 holds the root; the highest slot, 13, means the array
        // passed to mapBindings needs 14 entries.
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.ll_topBg, 2);
        sViewsWithIds.put(R.id.iv_bankLogo, 3);
        sViewsWithIds.put(R.id.tv_bankName, 4);
        sViewsWithIds.put(R.id.tv_cardType, 5);
        sViewsWithIds.put(R.id.tv_cardNum, 6);
        sViewsWithIds.put(R.id.tv_cardDescription, 7);
        sViewsWithIds.put(R.id.tv_userName, 8);
        sViewsWithIds.put(R.id.tv_cardCategory, 9);
        sViewsWithIds.put(R.id.tv_setDefaultCard, 10);
        sViewsWithIds.put(R.id.tv_delCard, 11);
        sViewsWithIds.put(R.id.lv_isDefaultCard, 12);
        sViewsWithIds.put(R.id.iv_bankLogoShadow, 13);
    }
    /**
     * Starts fully set so hasPendingBindings is true before the constructor's invalidateAll
     * narrows it to bit 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemBindingRvMyBankCardXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the bindings array length: the root at 0 plus thirteen id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvMyBankCardXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast uses the slot from sViewsWithIds, for example ivBankLogoShadow reads
        // bindings[13] because R.id.iv_bankLogoShadow maps to 13; 0 means no observed fields.
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoCardView) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[13]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[2]
            , (com.flyco.labelview.LabelView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Drops the marker tag mapBindings used on the root before setRootTag attaches this
        // binding to the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Schedules the first binding pass, which for this layout only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single flag in use since there are no variables to track
                // separately.
                mDirtyFlags = 0x1L;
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
        // Accepts every variableId and discards the value, so setting a variable never triggers a
        // rebind.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swap and clear happen under the lock that invalidateAll uses, so an invalidation
            // arriving meanwhile stays pending for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
