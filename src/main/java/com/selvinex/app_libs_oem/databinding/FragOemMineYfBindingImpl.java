/*
 * Backs a screen layout that embeds three copies of a shared single-item include and hands a round
 * layout, a RecyclerView and a refresh layout to its base class. Three BeanBinding_SingleItem
 * variables, title, user and item1, each feed one include. A setter stores its value, sets a dirty
 * bit and requests a rebind. executeBindings then pushes only the changed values into the matching
 * include and runs that include's bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner are forwarded to all three includes so parent and children stay in step.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragOemMineYfBindingImpl extends FragOemMineYfBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all: 0 for the root, 1 to 3 for the includes and 4 to 6 for the id-keyed
        // views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // All three includes sit under the root (index 0) and are placed in slots 1, 2 and 3 in
        // that order.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {1, 2, 3},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_logout, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.refreshLayout, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView01;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView02;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView03;

    public FragOemMineYfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragOemMineYfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched, which is why onFieldChange always returns
        // false; slots 4 to 6 become the base class's named views.
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1];
        // Registers the include as a child of this binding, so the include's rebind requests go
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView02 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        setContainedBinding(this.mboundView02);
        this.mboundView03 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView03);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is the full-rebind bit, and every mask in executeBindings contains it, so
                // all three includes receive their values again.
                mDirtyFlags = 0x8L;
        }
        // The includes are invalidated as well; otherwise their own views would keep stale values
        // after a full rebind here.
        mboundView01.invalidateAll();
        mboundView02.invalidateAll();
        mboundView03.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any include counts, because executeBindings runs the includes as part of
        // this binding's pass.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        if (mboundView02.hasPendingBindings()) {
            return true;
        }
        if (mboundView03.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is cast and passed to its setter; a value of the wrong type throws
        // ClassCastException here.
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanUser == variableId) {
            setBeanUser((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell the variable does not belong to
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // The bit is ORed in under the same lock executeBindings uses, so a change made during
            // a rebind is kept for the next pass rather than lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setBeanUser(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanUser) {
        this.mBeanUser = BeanUser;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanUser);
        super.requestRebind();
    }

    @Override
    public void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is also handed to each include, so all four bindings share one lifecycle
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
        mboundView02.setLifecycleOwner(lifecycleOwner);
        mboundView03.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // After this copy-and-clear, a setter that runs sets its bit again and requests
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanUser = mBeanUser;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;

        // 0x9L is beanTitle (0x1L) plus the full-rebind bit (0x8L). Example: after only
        // setBeanUser the flags are 0x2L; 0x2 & 0x9 = 0 and 0x2 & 0xc = 0, so only the 0xaL test
        // passes and only the second include is given a value.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView01.setBeanSingle(beanTitle);
        }

        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView02.setBeanSingle(beanUser);
        }

        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView03.setBeanSingle(beanItem1);
        }
        // Runs each include's pending bindings now, in order, so the included views update in the
        // same pass as this layout.
        executeBindingsOn(mboundView01);
        executeBindingsOn(mboundView02);
        executeBindingsOn(mboundView03);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanUser
        flag 2 (0x4L): beanItem1
        flag 3 (0x8L): null
    flag mapping end*/
}
