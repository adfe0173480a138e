/*
 * Binds a rebate list-item layout with an AutoRoundLinearLayout, five TextViews and a
 * RoundTextView, exposed as typed fields; no expression is bound to them. The constructors map the
 * views and hand them to the superclass, and invalidateAll queues a pass that merely resets
 * mDirtyFlags.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemBindingRvRebateBriefXjfbBindingImpl extends ItemBindingRvRebateBriefXjfbBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_rebateBrief, 1);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_date, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_money, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_province, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_rebateSpec, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_time, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_yunYingShang, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public ItemBindingRvRebateBriefXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids indexed 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvRebateBriefXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Nulling the root's tag after mapping, then calling setRootTag, lets the binding be found
        // again from its root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones, so a pass is already pending before this call. Assigning
        // 0x1 instead of or-ing it is enough because this layout has one flag.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observable fields registered, a change never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting under one lock keeps a flag set concurrently by invalidateAll
            // from being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
