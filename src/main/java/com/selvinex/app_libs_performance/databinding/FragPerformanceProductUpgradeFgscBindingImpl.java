/*
 * Locates the Fgsc layout's views, stores them in the parent class's fields, and on each binding
 * pass sets the toolbar's top margin according to the device's API level. The public constructor
 * has mapBindings walk the root view into an 11-slot array, and the private constructor casts each
 * slot into a field. mDirtyFlags links invalidateAll to executeBindings: invalidateAll sets bit
 * 0x1 and schedules a pass, and executeBindings takes and clears the flags under the same lock
 * before applying the margin.
 */
package com.selvinex.app_libs_performance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceProductUpgradeFgscBindingImpl extends FragPerformanceProductUpgradeFgscBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array, and the slot numbers must match the
     * casts in the private constructor. For example, tv_earn_des goes to slot 8, which becomes
     * tvEarnDes. Slots 0 and 1 are absent here because those views are found by their binding
     * tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.rv_production, 4);
        sViewsWithIds.put(R.id.tv_detail, 5);
        sViewsWithIds.put(R.id.tv_upgrade_now, 6);
        sViewsWithIds.put(R.id.tv_earn_des_text, 7);
        sViewsWithIds.put(R.id.tv_earn_des, 8);
        sViewsWithIds.put(R.id.tv_upgrade_des_text, 9);
        sViewsWithIds.put(R.id.tv_upgrade_des, 10);
    }

    public FragPerformanceProductUpgradeFgscBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is one more than the highest slot in sViewsWithIds (10), so every mapped view fits in
        // the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragPerformanceProductUpgradeFgscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoFrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[6]
            );
        // Slots 0 and 1 were located through their tags, and clearing those tags gives the tags
        // back to the app. setRootTag records this binding on the root view.
        this.flToolBar.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the toolbar margin is applied on the first pass.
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
        // Ignores both arguments and returns true for any id, because no code in this binding
        // reads a variable.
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
        // Copying and zeroing the flags under the lock means that an invalidateAll arriving
        // mid-pass leaves a fresh flag for the next pass instead of having it wiped.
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
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.flToolBar, null, null, null, null,
                android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT ? 50 : 0, null, null, null, null, null);
        }
    }
    /**
     * Starts with every bit set. This value is written after the super constructor returns, and
     * invalidateAll then replaces it with 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
