/*
 * Binds the operation-manual Xjfb layout, whose root view directly holds an included title layout
 * and an image view. The constructor maps the tree into three slots and invalidates all. After
 * that, mDirtyFlags, guarded by synchronizing on this, records what changed: 0x2 from
 * setBeanTitle, 0x1 when the nested binding reports a whole-object change, and 0x4 from
 * invalidateAll. executeBindings takes and clears these bits, passes the title bean to icdTitle
 * when 0x2 or 0x4 is set, and then always flushes icdTitle.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;

public class FragOemOperationManualInfoXjfbBindingImpl extends FragOemOperationManualInfoXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots: 0 is the root, 1 is the included title binding, and 2 is the image view.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        // Index 0 means the include is a direct child of the root, and its binding lands in slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_image, 2);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemOperationManualInfoXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragOemOperationManualInfoXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The single observable local field is icdTitle, which onFieldChange sees as id 0.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 alone passes the 0x6 mask in
                // executeBindings, so earlier bits need not be kept.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well, so executeBindingsOn rebinds all of its
        // views.
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in icdTitle counts, since executeBindings flushes it.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Any id other than beanTitle returns false, meaning this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next pass hands the new bean to icdTitle.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only BR._all sets bit 0x1; changes to single properties return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copy and clear under the lock, so a setter that runs during the bind sets a bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 is beanTitle (0x2) plus invalidate-all (0x4). A nested-only change gives 0x1 & 0x6 =
        // 0, so the setter is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            icdTitle.setBeanSingle(beanTitle);
        }
        // Runs on every pass, so icdTitle's own pending bindings are flushed.
        executeBindingsOn(icdTitle);
    }
    // dirty flag: 0x1L icdTitle, 0x2L beanTitle, 0x4L invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
