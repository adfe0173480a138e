/*
 * Binds a dialog item layout of one logo, one item container and eleven text views to the parent
 * binding's fields. The public constructor has mapBindings fill a 13-slot array from the root
 * view. The private one casts each slot, passes it to the parent and marks the binding dirty. No
 * variables or observable fields are bound, so a rebind only clears the dirty flag.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.R;

public class ItemBindingDialogCollectChannelInfoXjfbBindingImpl extends ItemBindingDialogCollectChannelInfoXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; each view id maps to a slot from 1 to 12, and slot 0 is
        // kept for the root.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_item, 1);
        sViewsWithIds.put(R.id.iv_channelLogo, 2);
        sViewsWithIds.put(R.id.tv_channelName, 3);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 4);
        sViewsWithIds.put(R.id.tv_channelRemark, 5);
        sViewsWithIds.put(R.id.tv_channelSettleSpec, 6);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 7);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 8);
        sViewsWithIds.put(R.id.tv_channelTime, 9);
        sViewsWithIds.put(R.id.tv_channelRate, 10);
        sViewsWithIds.put(R.id.tv_channelPoundage, 11);
        sViewsWithIds.put(R.id.tv_channelRealMoney, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout rootLayout;

    public ItemBindingDialogCollectChannelInfoXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 slots are the twelve mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemBindingDialogCollectChannelInfoXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the parent constructor, not slot order: slot 2 (the logo)
        // comes before slot 1 (the item layout), then 8, 3, 11 and so on. Reordering would hand
        // views to the wrong fields or fail the casts.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            );
        this.rootLayout = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that mapBindings read from the root, then setRootTag ties this binding to
        // the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer has already set every flag bit; invalidateAll narrows that to the
        // single bit 0x1 and schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which executeBindings reads and resets.
        synchronized(this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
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
            // Takes and clears the flags under the lock; no view is touched, so the only effect is
            // that hasPendingBindings turns false.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
