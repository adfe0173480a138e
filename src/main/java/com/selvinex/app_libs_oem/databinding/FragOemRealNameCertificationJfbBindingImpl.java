/*
 * Implements the certification layout binding. A six-slot table places the included title binding
 * at slot 1 and four id'd views at slots 2–5, and the constructor takes them from the inflated
 * tree. `setBeanTitle` stores the bean, sets bit `0x2` and requests a rebind. `executeBindings`
 * passes the bean to the title include when that bit or the full-refresh bit `0x4` is set, and
 * always runs the include's own bindings afterwards. A change reported by the include sets bit
 * `0x1`, which marks this binding pending without reassigning the bean.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragOemRealNameCertificationJfbBindingImpl extends FragOemRealNameCertificationJfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root layout, 1 is the title include, and 2–5 are views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        // The root contains one included single-item layout, whose binding goes into slot 1.
        sIncludes.setIncludes(0,
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // Maps view ids to array slots, for example `recycler2` to index 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_certificationForeground, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_certificationBackground, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler2, 5);
    }
    /**
     * The root layout, kept so that its mapping tag can be cleared.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemRealNameCertificationJfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` fills a six-element array by walking the view tree against the two tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemRealNameCertificationJfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one local field, index 0, which `onFieldChange` routes to the title include.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[4]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[2]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the mapping tag on the root, which has no id of its own.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; mask `0x6` in `executeBindings` matches it, so
                // the title bean is pushed again.
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own dirty state, so it needs its own invalidation.
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's dirty flags are read under the lock that the setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Any change still pending in the title include also counts as pending work for this
        // parent.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only `BR.beanTitle` is handled; any other id returns false, and a wrong value type fails
        // at the cast.
        boolean variableSet = true;
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit `0x2` tells the next pass to give the new bean to `icdTitle`.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so that the include shares the parent's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title include; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change (`BR._all`) is handled; changes to single properties return
        // false.
        if (fieldId == com.selvinex.app_libs_oem.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true signals that bit `0x1` was set; since `mDirtyFlags` is now non-zero,
            // this binding reports pending work.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits atomically, so a setter that runs during the pass schedules
        // another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // `0x6` matches a new title (`0x2`) or a full refresh (`0x4`); bit `0x1` alone does not
        // reassign the bean.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs regardless of the flags, so changes pending inside the include are applied in this
        // same pass.
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): null
    flag mapping end*/
}
