/*
 * Binds the update dialog layout: mapBindings collects nine slots, the root at 0 and eight id'd
 * views at 1 to 8. The constructor hands views 1 to 8 to the superclass in that order, cast to
 * their widget types. There are no variables, so the dirty-flag cycle only tracks whether a rebind
 * is scheduled.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class DialogOemUpdateApkXjfbBindingImpl extends DialogOemUpdateApkXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each index must match the position of the cast in the super call below. For example,
        // tv_progress is slot 6 and becomes the sixth view argument, cast to TextView. Changing a
        // number without the cast breaks the mapping.
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_bottom, 1);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_cancel, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_updateText, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_content, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_name, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_progress, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_update, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_version, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public DialogOemUpdateApkXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is root plus the eight ids registered above; a smaller size would leave the higher
        // slots unfilled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private DialogOemUpdateApkXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.selvinex.app_core.view.View_JustifyText) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single flag and schedules a rebind, so the new binding reports pending work
        // until it executes.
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
            // Only this binding's own flags count, because the layout has no included child
            // bindings.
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
            // Read and reset atomically so an invalidate landing meanwhile is not lost; with no
            // variables nothing else happens.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
