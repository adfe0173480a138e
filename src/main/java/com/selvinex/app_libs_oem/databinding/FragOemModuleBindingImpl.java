/*
 * Concrete binding for frag_oem_module, where the single-item include sits inside the
 * aslModuleShadowMainButton view rather than at the root. The include's binding is kept privately
 * as mboundView1 and registered as a contained binding. No observable fields are watched, so only
 * setBeanModuleShadowMainButton and invalidateAll set bits in mDirtyFlags. executeBindings takes
 * the bits under the lock, passes the bean to the include when either bit is set, and then runs
 * the include's own pending bindings.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemModuleBindingImpl extends FragOemModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the root, 1 aslModuleShadowMainButton, 2 the include nested in view 1,
        // 3 ll_fragment, 4 recycler1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_fragment, 3);
        sViewsWithIds.put(R.id.recycler1, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView1;

    public FragOemModuleBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemModuleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoShadowLayout) bindings[1]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            );
        this.aslModuleShadowMainButton.setTag(null);
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Makes this binding the container of the private include, which code can reach only
        // through mboundView1.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit 0x2 lies inside the 0x3 mask that executeBindings tests, so
                // the first pass pushes the bean, even when it is null.
                mDirtyFlags = 0x2L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work inside the include keeps the result true even when this binding's own flags
        // are clear.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than beanModuleShadowMainButton returns false, and a value of the wrong
        // type fails the cast.
        if (BR.beanModuleShadowMainButton == variableId) {
            setBeanModuleShadowMainButton((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanModuleShadowMainButton(@Nullable BeanBinding_SingleItem BeanModuleShadowMainButton) {
        this.mBeanModuleShadowMainButton = BeanModuleShadowMainButton;
        synchronized(this) {
            // For example, flags 0x0 become 0x1, and 0x1 & 0x3 is nonzero, so the next pass calls
            // setBeanSingle with the new value, null included.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanModuleShadowMainButton);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner to the include, so both bindings use one lifecycle.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under one lock keeps any bit set during binding for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanModuleShadowMainButton = mBeanModuleShadowMainButton;
        if ((dirtyFlags & 0x3L) != 0) {
                this.mboundView1.setBeanSingle(beanModuleShadowMainButton);
        }
        // Runs the include's pending bindings on every pass, whether or not the bean changed.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanModuleShadowMainButton
        flag 1 (0x2L): null
    flag mapping end*/
}
