/*
 * Concrete binding for the repayment layout. It builds a 5-slot view array, passes slots 3, 2 and
 * 4 to the parent as ctTop, ivBack and refreshLayout, and keeps slots 0 and 1 privately.
 * invalidateAll sets bit 0x1 and requestRebind schedules executeBindings. That pass reads and
 * clears the flags under the lock, then calls layoutMarginPadding on mboundView1. Neither
 * setVariable nor onFieldChange marks anything dirty.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_libs_performance.R;

@SuppressWarnings("unchecked")
public class FragPerformanceRepaymentFgscBindingImpl extends FragPerformanceRepaymentFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // iv_back takes slot 2, ct_top slot 3 and refreshLayout slot 4. With the unlisted slots 0
        // and 1 that makes the 5 that mapBindings allocates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.ct_top, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * This container is the view the binding pass adjusts.
     */
    @NonNull
    private final com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout mboundView1;

    public FragPerformanceRepaymentFgscBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragPerformanceRepaymentFgscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters, not the slots: ct_top in slot 3 comes before
        // iv_back in slot 2.
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.CommonTabLayout) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout) bindings[1];
        // Its tag was needed only to locate the view during mapping, so it is cleared here.
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, which applies the padding call once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any previous value with the only bit that executeBindings checks.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass clears the flags.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
                return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so change notifications are ignored.
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset together under the lock, so an invalidation that arrives during
            // the pass survives for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A snapshot of 0x1 runs the call; a snapshot of 0 from a pass with no new invalidation
        // skips it.
        if ((dirtyFlags & 0x1L) != 0) {
                if(android.os.Build.VERSION.SDK_INT>=19) { dirtyFlags |= 0x4L; } else { dirtyFlags |= 0x2L; }
            // top padding under the status bar on KitKat and later
            BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null,
                    (Integer) null, (Integer) null, Build.VERSION.SDK_INT >= 19 ? 50 : 0, (Integer) null,
                    (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    /**
     * All bits start set, so hasPendingBindings is true even before the constructor's
     * invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
