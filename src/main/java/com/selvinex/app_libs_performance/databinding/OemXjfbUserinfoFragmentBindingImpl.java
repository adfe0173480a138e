/*
 * Maps the user info layout's ten id'd views and its AutoLinearLayout root into the parent
 * binding. The static table numbers iv_back, refreshLayout and the eight TextView ids from 1 to
 * 10, and mapBindings fills an eleven-slot array from the view tree. The private constructor casts
 * each slot in the parent's parameter order and keeps slot 0 as the root. A single dirty bit is
 * set on construction and cleared by executeBindings. No variables or observed fields are pushed
 * into the views.
 */
package com.selvinex.app_libs_performance.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class OemXjfbUserinfoFragmentBindingImpl extends OemXjfbUserinfoFragmentBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots run 1 to 10. The highest slot plus one must equal the count passed to mapBindings,
        // which is 11 here.
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.iv_back, 1);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_createTime, 3);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_gradeName, 4);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_realnameStatus, 5);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_userId, 6);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_userName, 7);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_userPhone, 8);
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_usershopStatus, 9);
        // tv_withdrawFee takes the last slot, 10, matching the final cast in the private
        // constructor.
        sViewsWithIds.put(com.selvinex.app_libs_performance.R.id.tv_withdrawFee, 10);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public OemXjfbUserinfoFragmentBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: ten id'd views plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private OemXjfbUserinfoFragmentBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts run in slot order. A reordered table entry would give a field the wrong view, or
        // throw when the types differ, as with slot 2, which must be a SmartRefreshLayout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The root occupies slot 0 and has no entry in sViewsWithIds.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first rebind after the root tag is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 0x1 exists, so assigning it replaces the whole dirty state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the lock so a concurrent invalidateAll is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any variableId without storing a value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: a local field count of 0 means nothing is observed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Resetting under the lock keeps any invalidateAll that arrives later for the next
            // pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
