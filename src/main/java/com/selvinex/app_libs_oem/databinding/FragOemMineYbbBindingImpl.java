/*
 * Concrete binding for frag_oem_mine_ybb. It maps the inflated tree into slots and forwards
 * beanUser into an include nested in the refresh layout's first child. setBeanUser records the
 * item and sets dirty bit 0x1. executeBindings takes the bits under this object's lock and passes
 * the item to the included binding. The included binding is held privately and linked as a
 * contained binding. It is kept in step with this binding for invalidation, pending checks and the
 * lifecycle owner.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;

public class FragOemMineYbbBindingImpl extends FragOemMineYbbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: slot 0 is the root refresh layout, slot 1 is the linear layout holding the
        // include, slot 2 is the include's binding, and slots 3 to 5 are the recyclers.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler2, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler3, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;

    public FragOemMineYbbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemMineYbbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing is observed, so onFieldChange has no cases to
        // handle.
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Links the include to this binding, so its rebinds run inside this binding's passes.
        setContainedBinding(this.mboundView11);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the full-rebind bit. executeBindings tests 0x3, so this bit also
                // forces beanUser through.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanUser == variableId) {
            setBeanUser((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanUser(@Nullable BeanBinding_SingleItem BeanUser) {
        this.mBeanUser = BeanUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanUser);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the lifecycle owner so that LiveData expressions in the included layout are
        // observed against the same lifecycle.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed local fields, no field change can mark this binding dirty here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanUser = mBeanUser;
        // Example: setBeanUser alone leaves the flags at 0x1, and 0x1 & 0x3 is nonzero, so the
        // item is forwarded. A flag word of 0 skips the call.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView11.setBeanSingle(beanUser);
        }
        // The include's own pending work runs on every pass, even when beanUser is unchanged.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanUser
        flag 1 (0x2L): null
    flag mapping end*/
}
