/*
 * Builds the concrete binding for item_rv_my_bank_card_new_xjfb. A static table maps fourteen view
 * ids to slots in the array that mapBindings fills from the inflated tree, and the private
 * constructor casts those slots into the parent's fields. Slot 0, the LinearLayout root, is kept
 * privately in mboundView0 rather than exposed. With no variables or observed fields, the only
 * state is mDirtyFlags. invalidateAll sets it, executeBindings clears it and hasPendingBindings
 * reads it, each under the instance lock.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class ItemRvMyBankCardNewXjfbBindingImpl extends ItemRvMyBankCardNewXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root, so the ids start at 1. The 14 ids plus the root give
        // the array size 15 passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardView, 1);
        sViewsWithIds.put(R.id.rl_bg, 2);
        sViewsWithIds.put(R.id.iv_unionpay, 3);
        sViewsWithIds.put(R.id.fl_logo, 4);
        sViewsWithIds.put(R.id.iv_bankLogo, 5);
        sViewsWithIds.put(R.id.tv_bank_name, 6);
        sViewsWithIds.put(R.id.tv_user_name, 7);
        sViewsWithIds.put(R.id.tv_card_num, 8);
        sViewsWithIds.put(R.id.tv_card_category, 9);
        sViewsWithIds.put(R.id.fl_bottom, 10);
        sViewsWithIds.put(R.id.iv_delete, 11);
        sViewsWithIds.put(R.id.tv_card_description, 12);
        sViewsWithIds.put(R.id.tv_default_card, 13);
        sViewsWithIds.put(R.id.tv_set_default_card, 14);
    }
    /**
     * Holds the root view. bindings[0] must be a LinearLayout, or the cast in the constructor
     * throws ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRvMyBankCardNewXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ItemRvMyBankCardNewXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched through the table, not by argument position. For example,
        // tvDefaultCard takes bindings[13] because R.id.tv_default_card was put at 13, and
        // cardView takes bindings[1].
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoCardView) bindings[1]
            , (android.view.View) bindings[10]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's view tag after mapping; setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first executeBindings pass so hasPendingBindings reports true until it runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, as no variable has a flag of its own.
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; requestRebind schedules executeBindings rather than running it
        // inline.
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
        // Returns true for any id without storing the value, so no view changes.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen together under the lock, so a concurrent invalidateAll is not
        // lost. With nothing else to bind, clearing the flags is this method's whole effect.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
