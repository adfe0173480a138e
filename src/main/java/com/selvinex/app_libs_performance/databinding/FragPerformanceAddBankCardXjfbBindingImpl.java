/*
 * Builds the add-bank-card binding from an already inflated view tree. A static table maps the
 * seven view ids to array slots, mapBindings fills an eight-slot array in one walk, and the slots
 * are cast and passed to the parent's final fields. The root layout stays private in slot 0.
 * Because there are no variables or observable fields, the remaining methods only keep a one-bit
 * dirty mask under the instance lock.
 */
package com.selvinex.app_libs_performance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragPerformanceAddBankCardXjfbBindingImpl extends FragPerformanceAddBankCardXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout has no included layouts, so the include table stays null.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.iv_rechargeCard, 1);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.iv_withdrawalsCard, 2);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.ll_bind, 3);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.ll_rechargeCard, 4);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.ll_withdrawalCard, 5);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.recycler1, 6);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.refreshLayout, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragPerformanceAddBankCardXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots hold the root at 0 plus ids at 1 to 7, matching the static table. If an id
        // is absent from the layout, its slot and the matching @NonNull field end up null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceAddBankCardXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Cast order follows slot order. Slot 3 is ll_bind, so it goes to llBind, the third view
        // parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single flag in the mapping below; any non-zero value means a rebind
                // is pending.
                mDirtyFlags = 0x1L;
        }
        // requestRebind runs after the lock is released, so scheduling the pass never happens
        // while this binding's monitor is held.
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
        // The layout declares no variables. Nothing is stored, and every variableId is reported as
        // handled.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask under the lock means hasPendingBindings returns false until
            // invalidateAll sets the flag again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
