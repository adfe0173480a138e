/*
 * Maps a fragment layout's views into an 8-slot array, exposes six as public fields through the
 * superclass and keeps the two container views privately. On each full rebind it applies a top
 * value to the inner frame. Construction runs mapBindings, casts the slots into the superclass
 * constructor, clears the tags of the two private views and marks everything dirty.
 * executeBindings then reads and clears the flags under the lock and calls
 * BeanBinding_XmlAdapter.layoutMarginPadding with 50 from KitKat on and 0 below.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragPerformanceMyrateFgscBindingImpl extends FragPerformanceMyrateFgscBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids fill slots 2 to 7; slots 0 and 1 are found by tag and become mboundView0 and
        // mboundView1, so mapBindings needs 8 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.fv_item1, 4);
        sViewsWithIds.put(R.id.fv_item2, 5);
        sViewsWithIds.put(R.id.fv_item3, 6);
        sViewsWithIds.put(R.id.fv_item5, 7);
    }
    /**
     * Outer container from slot 0; its only use here is clearing its tag.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    /**
     * Frame from slot 1, the one view executeBindings changes.
     */
    @NonNull
    private final com.zhy.autolayout.AutoFrameLayout mboundView1;

    public FragPerformanceMyrateFgscBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragPerformanceMyrateFgscBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order rather than slot order: fvItem1 comes
        // from slot 4 and ivBack from slot 2, so any change to sViewsWithIds must be mirrored in
        // these casts.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[6]
            , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[2]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // executeBindings tests only this bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted; the value is dropped.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields registered, nothing observed can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing together under the lock keeps a concurrent invalidateAll from
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                dirtyFlags |= 0x4L;
            } else {
                dirtyFlags |= 0x2L;
            }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            int marginTop = 0;

            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.KITKAT) {
                // SDK 19 or higher gives 50, lower gives 0; it is the fifth of ten Integer
                // arguments, and the rest are null.
                marginTop = 50;
            }

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (Integer) null, (Integer) null, (Integer) null, (Integer) null, marginTop, (Integer) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
