/*
 * Locates the Xjfb layout's views, stores them in the parent class's fields, and adjusts one
 * frame's top margin by API level on every binding pass. mapBindings walks the root into an
 * 11-slot array, using sViewsWithIds for views with ids and binding tags for slots 0 and 1. The
 * private constructor then casts each slot into an inherited field or one of two private frames. A
 * shared mDirtyFlags value couples invalidateAll, which sets bit 0x1 and requests a pass, to
 * executeBindings, which clears the flags under the lock before applying the margin.
 */
package com.selvinex.app_libs_performance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceProductUpgradeXjfbBindingImpl extends FragPerformanceProductUpgradeXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.rv_production, 5);
        sViewsWithIds.put(R.id.tv_name, 6);
        sViewsWithIds.put(R.id.rv_channel, 7);
        sViewsWithIds.put(R.id.ll_noData, 8);
        sViewsWithIds.put(R.id.iv_logo, 9);
        sViewsWithIds.put(R.id.tv_upgrade, 10);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * This is the frame whose top margin executeBindings sets. No inherited field refers to it.
     */
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public FragPerformanceProductUpgradeXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the largest mapped slot (10, for tv_upgrade).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tags that located slots 0 and 1. setRootTag then records this binding on the
        // root so it can be found from that view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Forces a first binding pass that applies the margin.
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
        // Reports success for any id or value and does not store either.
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
        // Reading and zeroing the flags inside one lock means that an invalidateAll arriving
        // during this pass survives and causes another pass.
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
     * All bits are set from the field initialiser until the constructor's invalidateAll changes
     * the value to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
