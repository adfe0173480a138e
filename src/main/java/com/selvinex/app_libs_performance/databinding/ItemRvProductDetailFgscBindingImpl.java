/*
 * Implements the binding for item_rv_product_detail_fgsc by collecting the layout's views into an
 * array and passing them to the parent constructor. No view value is set in code here, so the
 * rebind cycle tracks a single dirty bit. invalidateAll sets that bit and requests a rebind,
 * executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class ItemRvProductDetailFgscBindingImpl extends ItemRvProductDetailFgscBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the array built by mapBindings; slot 0 is kept
        // for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_channelLogo, 1);
        sViewsWithIds.put(R.id.tv_channelName, 2);
        sViewsWithIds.put(R.id.tv_channelRemark, 3);
        sViewsWithIds.put(R.id.v_middle, 4);
        sViewsWithIds.put(R.id.tv_channelSingleLimit, 5);
        sViewsWithIds.put(R.id.tv_channelTime, 6);
        sViewsWithIds.put(R.id.tv_channelEveryLimit, 7);
        // For example, tv_channelRate goes to slot 8, so bindings[8] becomes tvChannelRate in the
        // constructor below.
        sViewsWithIds.put(R.id.tv_channelRate, 8);
    }

    public ItemRvProductDetailFgscBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 covers the root plus the eight ids above, so it must grow with any id
        // added to sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemRvProductDetailFgscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[1]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundRelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[4]
            );
        // llItem is slot 0, the root view, and its tag is cleared before setRootTag stores this
        // binding on the root.
        this.llItem.setTag(null);
        setRootTag(root);
        // Starts with the dirty bit set and requests a rebind, so executeBindings runs once after
        // creation.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting to 0 makes hasPendingBindings return false; no view is changed here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
