/*
 * Builds the concrete binding for item_rv_dialog_collect_channel_info_fgsc. A static table maps
 * sixteen view ids to slots in the array that mapBindings fills from the view tree, and the
 * private constructor casts those slots into the parent's fields. The layout has no variables or
 * observed fields, so the only state is mDirtyFlags. invalidateAll sets it, executeBindings clears
 * it and hasPendingBindings reads it, each under the instance lock.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class ItemRvDialogCollectChannelInfoFgscBindingImpl extends ItemRvDialogCollectChannelInfoFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root view. The 16 ids plus the root
        // give the array size 17 passed to mapBindings below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_channelLogo, 1);
        sViewsWithIds.put(R.id.tv_channelName, 2);
        sViewsWithIds.put(R.id.tv_text1, 3);
        sViewsWithIds.put(R.id.tv_channelSettleWay, 4);
        sViewsWithIds.put(R.id.tv_text2, 5);
        sViewsWithIds.put(R.id.tv_text3, 6);
        sViewsWithIds.put(R.id.tv_channelRate, 7);
        sViewsWithIds.put(R.id.tv_text4, 8);
        sViewsWithIds.put(R.id.tv_channelRemark, 9);
        sViewsWithIds.put(R.id.tv_channelPoundage, 10);
        sViewsWithIds.put(R.id.v_middle, 11);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 12);
        sViewsWithIds.put(R.id.tv_channelTime, 13);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 14);
        sViewsWithIds.put(R.id.tv_channelPrice, 15);
        sViewsWithIds.put(R.id.tv_channelRealMoney, 16);
    }

    public ItemRvDialogCollectChannelInfoFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ItemRvDialogCollectChannelInfoFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast picks its slot through the table, not by argument position. For example,
        // tvChannelEveryLimit gets bindings[14] because R.id.tv_channelEveryLimit was put at 14,
        // and llItem gets bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[11]
            );
        // Clears the root's view tag after mapping; setRootTag then records this binding on the
        // root so the view can be traced back to it.
        this.llItem.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so a first executeBindings pass is scheduled after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, because no variable owns a flag of its own.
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
        // Reports every variableId as accepted and stores nothing, so setting a variable changes
        // no view.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no change can mark the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step keeps a concurrent invalidateAll from
        // being lost between the read and the reset. Since there is nothing to bind, clearing them
        // is this method's whole effect, and hasPendingBindings turns false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
