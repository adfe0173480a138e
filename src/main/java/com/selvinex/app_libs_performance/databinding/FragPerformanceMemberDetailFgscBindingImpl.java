/*
 * Binds the views of a six-slot layout into the four fields its parent declares, and sets one
 * fixed layout value on mboundView1. The constructor maps and casts the views, clears their
 * binding tags, registers itself on the root, and then invalidates. That invalidation leads to
 * executeBindings, which consumes dirty bit 0x1 under a lock and makes a single adapter call. No
 * variables or observed fields are held, so nothing else ever marks the binding dirty.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter;
import com.selvinex.app_libs_performance.R;

public class FragPerformanceMemberDetailFgscBindingImpl extends FragPerformanceMemberDetailFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.recycler1, 5);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;
    /**
     * Holds -1 until the constructor's invalidateAll sets it to 0x1, and returns to 0 after each
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public FragPerformanceMemberDetailFgscBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the total slot count, 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMemberDetailFgscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The indices must agree with sViewsWithIds: refreshLayout is slot 3 and loadingLayout is
        // slot 4, even though the parent takes loadingLayout first.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Removes the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Runs last, so the first bind sees fully assigned fields.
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
        // Holds no variables, so the value is ignored and true is returned for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields, no change ever makes this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears under the lock, so a concurrent invalidateAll is picked up by the next
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (android.os.Build.VERSION.SDK_INT >= 19) {
                 dirtyFlags |= 0x4L;
            }
            else {
                 dirtyFlags |= 0x2L;
            }
        }
                // Gated on bit 0x1. On SDK_INT 19 or higher the fifth argument is 50, otherwise 0;
                // the other nine arguments are null.
                if ((dirtyFlags & 0x1L) != 0) {
                    BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null,
                            (Integer) null, (Integer) null, Build.VERSION.SDK_INT >= 19 ? 50 : 0, (Integer) null,
                            (Integer) null, (Integer) null, (Integer) null, (Integer) null);
                }
    }
}
