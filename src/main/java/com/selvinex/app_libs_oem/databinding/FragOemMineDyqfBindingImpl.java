/*
 * Binds the dyqf layout: a SmartRefreshLayout root, two linear layouts holding three single-item
 * includes, plus recycler1, tv_gradeName and ll_functionViewPager found by id. Each setter stores
 * its bean, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then gives each
 * include only the bean whose bit, or the invalidateAll bit, is set: item1 to mboundView11, title
 * to mboundView21 and user to mboundView22. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings reach all three includes.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragOemMineDyqfBindingImpl extends FragOemMineDyqfBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots: 0 root, 1 and 2 the linear layouts, 3 to 5 the includes, 6 to 8 the views found
        // by id.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // Layout in slot 2 holds two includes, bound into slots 3 and 4.
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // Layout in slot 1 holds one include, bound into slot 5.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {5},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_gradeName, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_functionViewPager, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView21;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView22;

    public FragOemMineDyqfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemMineDyqfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange
        // returning false. Slot 0, the root, becomes refreshLayout.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5];
        // setContainedBinding links the include to this binding as its parent.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        // Clears the tag used to find the root during mapping; setRootTag then tags the root with
        // this binding.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x8, so the first pass passes all three beans, null or not, to their
        // includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: only the full-rebind bit remains.
                mDirtyFlags = 0x8L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any dirty bit here, or pending work in any include, counts as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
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
        else if (com.selvinex.app_libs_oem.BR.beanUser == variableId) {
            setBeanUser((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Ids other than the three bean ids leave everything unchanged and return false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x1 falls inside only the 0x9 mask, so only mboundView21 receives the new title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setBeanUser(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanUser) {
        this.mBeanUser = BeanUser;
        synchronized(this) {
            // Bit 0x2 falls inside only the 0xa mask, so only mboundView22 is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanUser);
        super.requestRebind();
    }

    @Override
    public void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            // Bit 0x4 falls inside only the 0xc mask, so only mboundView11 is updated.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner, so lifecycle-aware data inside it stops and starts
        // with this binding.
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under one lock keeps a bit set during this pass for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanUser = mBeanUser;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;

        // 0xc is item1|invalidateAll. For example, setBeanUser alone leaves flags 0x2: 0x2 & 0xc =
        // 0 and 0x2 & 0x9 = 0, but 0x2 & 0xa = 0x2, so only mboundView22 is re-sent its bean.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView11.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView21.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView22.setBeanSingle(beanUser);
        }
        // Runs each include's pending bindings whether or not a bean was re-sent this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanUser
        flag 2 (0x4L): beanItem1
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
