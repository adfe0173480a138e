/*
 * Finds the Jfb layout's views, stores them in the parent class's fields, and on each binding pass
 * sets a top margin on the frame at slot 1 based on the API level. The public constructor has
 * mapBindings fill a six-slot array, and the private constructor casts the slots into the
 * inherited fields and two private frames. invalidateAll raises bit 0x1 and requests a pass, and
 * executeBindings swaps the flags to zero under the lock before setting the margin.
 */
package com.selvinex.app_libs_performance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceProductUpgradeJfbBindingImpl extends FragPerformanceProductUpgradeJfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.ll_upgrade, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.recycler1, 5);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public FragPerformanceProductUpgradeJfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the highest mapped slot (5) plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeJfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[3]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find slots 0 and 1, so they are free for other
        // use. setRootTag then attaches this binding to the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets bit 0x1 so the first pass applies the margin.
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true whatever id or value it receives, and keeps neither.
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
        // The snapshot and clear happen under one lock, so a later invalidateAll is never lost
        // inside a pass that is already running.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                if(android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                    dirtyFlags |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x2L;
                }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // top margin for the translucent status bar on KitKat and later
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null, null, null,
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT ? 50 : 0, null, null, null, null, null);
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll reduces the value to 0x1, and
     * hasPendingBindings reports true for any nonzero value.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
