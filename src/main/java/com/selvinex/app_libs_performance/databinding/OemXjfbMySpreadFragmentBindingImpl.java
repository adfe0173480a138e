/*
 * Concrete binding for R.layout.oem_xjfb_my_spread_fragment, built like the message-center
 * binding. mapBindings fills a seven-slot array, and the private constructor casts the five views
 * with ids into the parent while keeping the root and an id-less frame. One dirty bit, 0x1, makes
 * each pass after invalidateAll run a single layoutMarginPadding call on that frame.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class OemXjfbMySpreadFragmentBindingImpl extends OemXjfbMySpreadFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order listed here, not the parent's parameter order, and indices 0 and
        // 1 stay reserved for the root and the id-less frame.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.iv_top, 3);
        sViewsWithIds.put(R.id.refreshLayout, 4);
        sViewsWithIds.put(R.id.loadingLayout, 5);
        sViewsWithIds.put(R.id.recycler1, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public OemXjfbMySpreadFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the two id-less views plus five ids, with index 6 for recycler1 as the
        // highest.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OemXjfbMySpreadFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order while indices come from sViewsWithIds, so
        // the two orders interleave: loadingLayout takes bindings[5], recycler1 takes bindings[6]
        // and refreshLayout takes bindings[4]. A wrong index fails the cast at runtime, except
        // between bindings[2] and bindings[3], where both are ImageViews and would swap silently.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (ezy.ui.layout.LoadingLayout) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding in the root's tag, where DataBindingUtil.getBinding reads it back.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones starting value, so only bit 0x1 remains.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true before the constructor's invalidateAll, because the field starts with
            // every bit set.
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
        // Always false: with zero local fields, no observable can report a change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags together keeps a concurrent invalidateAll from being
            // lost. It either falls into this snapshot or schedules a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

                if (Build.VERSION.SDK_INT >= 19) { 

                    dirtyFlags |= 0x4L;
                }
                else { 

                    dirtyFlags |= 0x2L;
                }
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // The fifth argument is 50 from API 19 up and 0 below, so API 23 gives 50. All
            // remaining arguments are null.
            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, null, null
            , null, null, /* sdkInt >= 19 */ (Build.VERSION.SDK_INT >= 19) ? 50 : 0
            , null, null, null, null, null
            );
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
        flag 1 (0x2L): android.os.Build.VERSION.SDK_INT < 19
        flag 2 (0x4L): android.os.Build.VERSION.SDK_INT >= 19
    flag mapping end*/
}
