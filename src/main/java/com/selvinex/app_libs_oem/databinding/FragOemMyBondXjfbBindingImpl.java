/*
 * Fills in the bond layout's bindings. Ten slots cover the root, one included title layout and
 * eight views with ids, and the only bound value is a title bean forwarded to the include. Writers
 * set bits in one dirty mask under the object's lock: setBeanTitle sets 0x2, invalidateAll sets
 * 0x4, and an all-properties change in the include sets 0x1. executeBindings snapshots and clears
 * the mask, forwards the bean when 0x2 or 0x4 is set, and then always flushes the include.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragOemMyBondXjfbBindingImpl extends FragOemMyBondXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten is the highest slot used, 9, plus one. Adding a view with an id needs both a larger
        // count and a new slot.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // Slot 0, the root, contains one include, stored in slot 1 and inflated from the
        // single-title layout.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are read back in the private constructor's casts. For example,
        // tvDanWei is slot 4 and goes to the tvDanWei parameter.
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.refreshLayout, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.loadingLayout, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tvDanWei, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tvNo, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_success, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_buy, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_amount, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemMyBondXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the array by the slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragOemMyBondXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Slot 6 (iv_success) comes
        // second because ivSuccess is the parent's first view parameter.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[9]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root is held in a field, but executeBindings never touches it. Its tag is cleared,
        // and the next line stores this binding as the root tag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Even with no setBeanTitle call, this makes the first pass hand a null bean to the
        // include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The include keeps its own mask, so it is invalidated separately.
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
            // Unknown ids leave all state untouched and only report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets observers of this binding see the new bean. requestRebind
        // schedules executeBindings rather than running it now.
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
            // Any other local field id returns false, since only the include is observed.
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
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
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask together keeps a bit set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // Example: setBeanTitle on an idle binding leaves 0x2, and 0x2 & 0x6 = 2, so the bean is
        // forwarded. An include-only change leaves 0x1, and 0x1 & 0x6 = 0.
        if ((dirtyFlags & 0x6L) != 0) {

            icdTitle.setBeanSingle(beanTitle);
        }
        // Runs even when the test above fails, so changes inside the title layout are still
        // applied.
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
