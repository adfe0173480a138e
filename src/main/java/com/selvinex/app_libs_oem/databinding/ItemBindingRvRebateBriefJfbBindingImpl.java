/*
 * Binds a rebate list-item layout that embeds a shared single-item include and shows three
 * TextViews. A BeanBinding_SingleItem given as beanTitle, through setVariable or setBeanTitle, is
 * stored and flagged, then forwarded to the include as its beanSingle during executeBindings. The
 * include is treated as a child: invalidation, pending checks, the lifecycle owner and binding
 * passes all reach it through mboundView01.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemBindingRvRebateBriefJfbBindingImpl extends ItemBindingRvRebateBriefJfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: root at 0, the include at 1, and the three ids at 2 to 4. setIncludes
        // records that the include sits under the view at slot 0 and that its binding goes into
        // slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_mobile, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_money, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_time, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView01;

    public ItemBindingRvRebateBriefJfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemBindingRvRebateBriefJfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1];
        setContainedBinding(this.mboundView01);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag, and it lies inside the 0x3 mask of
                // executeBindings. After construction the include therefore receives mBeanTitle,
                // which stays null until setBeanTitle is called.
                mDirtyFlags = 0x2L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending pass in the include counts too, even when this binding's own flags are clear.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            // The cast fails with a ClassCastException when the value is not a
            // BeanBinding_SingleItem; any other id leaves the binding unchanged and returns false.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        // Setting the same bean again still flags and schedules a pass; there is no equality
        // check.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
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
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // Example: setBeanTitle makes the flags 0x1, 0x1 & 0x3 is nonzero, and the bean is pushed
        // to the include; a pass with flags 0 skips the push.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView01.setBeanSingle(beanTitle);
        }
        // Runs the include's pending bindings in this same pass, after it has received the bean.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
