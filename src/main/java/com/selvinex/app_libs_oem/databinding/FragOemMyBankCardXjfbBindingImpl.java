/*
 * Binds the bank card screen's layout. The root holds one included title layout, a refresh
 * container, a loading container, a list and an add-card row, and the only bound value is a title
 * bean passed into the include. The constructor maps the inflated tree into a six-slot array,
 * hands the typed views to the parent, then marks everything dirty. Setters and change callbacks
 * set bits in one dirty mask under the object's lock. executeBindings takes and clears that mask
 * at once, forwards the bean when needed, and then always flushes the included binding.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragOemMyBankCardXjfbBindingImpl extends FragOemMyBankCardXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 the include, and 2 to 5 the views with ids below. The count
        // must equal the size given to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each number is the slot the private constructor casts, so renumbering one without
        // changing its cast puts a view in the wrong field.
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.loadingLayout, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_addBankCard, 5);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemMyBankCardXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragOemMyBankCardXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. The include is field 0, the only case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so later bind calls on the same view can
        // find it.
        setRootTag(root);
        // Makes the first executeBindings push the bean even if setBeanTitle is never called, in
        // which case null is passed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces the starting all-ones mask with only the invalidate
                // bit.
                mDirtyFlags = 0x4L;
        }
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
        // A change pending only inside the title layout still counts as pending here.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id but beanTitle. A value of the wrong type for beanTitle throws
        // ClassCastException.
        boolean variableSet = true;
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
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
        // Only an all-properties change of the include sets 0x1. That bit is outside the 0x6 test
        // below, so it only makes hasPendingBindings true until executeBindingsOn flushes the
        // include.
        if (fieldId == com.selvinex.app_libs_oem.BR._all) {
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
            // Copying and clearing under the lock means a setter racing this pass sets a fresh bit
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 joins the bean bit (0x2) and the invalidate bit (0x4). After construction the mask
        // is 0x4, and 0x4 & 0x6 = 4, so the bean is passed. A mask of 0x1 gives 0 and skips it.
        if ((dirtyFlags & 0x6L) != 0) {

            icdTitle.setBeanSingle(beanTitle);
        }
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
