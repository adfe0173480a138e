/*
 * Implements the rebate detail binding: it maps the view tree once into an eleven-slot array,
 * casts each slot into the parent class's fields, and then keeps the included title binding fed
 * with the title bean. Setting the bean marks bit 0x2 and requests a rebind. A change reported by
 * the title sets 0x1, and invalidateAll sets 0x4. executeBindings consumes these bits under the
 * lock, forwards the bean when 0x2 or 0x4 is present, and always runs the title's own pending
 * bindings.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragOemRebateDetailJfbBindingImpl extends FragOemRebateDetailJfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: root 0, the included title 1, and nine id-only TextViews 2 to 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to an array index that the constructor casts. For example, R.id.tv_income
        // goes to index 8, which is passed as tvIncome, so changing an index here needs the same
        // change below.
        sViewsWithIds.put(R.id.tv_incomeMoney, 2);
        sViewsWithIds.put(R.id.tv_money, 3);
        sViewsWithIds.put(R.id.tv_shuKaMobile, 4);
        sViewsWithIds.put(R.id.tv_shuKaRate, 5);
        sViewsWithIds.put(R.id.tv_incomeMobile, 6);
        sViewsWithIds.put(R.id.tv_incomeRate, 7);
        sViewsWithIds.put(R.id.tv_income, 8);
        sViewsWithIds.put(R.id.tv_time, 9);
        sViewsWithIds.put(R.id.tv_order, 10);
    }
    @NonNull
    private final AutoLinearLayout mboundView0;

    public FragOemRebateDetailJfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragOemRebateDetailJfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The TextViews are passed in the parent constructor's alphabetical order, not index
        // order: index 8, then 6, 2, 7, 3, 10, 4, 5, 9.
        super(bindingComponent, root, 1
            , (AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[9]
            );
        this.mboundView0 = (AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on that view reuses it.
        setRootTag(root);
        // Makes the first pass push the title bean, even a null one, before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all earlier bits with 0x4 alone, which is enough to pass the 0x6 test
                // when bindings run.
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
        // Pending work in the included title also counts as pending here.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            // Returns false for any variable id other than beanTitle, leaving the stored bean
            // unchanged.
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The title binding gets the same lifecycle owner, so both stop and resume together.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only BR._all marks flag 0x1. Other field ids return false and schedule nothing.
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
            // Clearing inside the same lock keeps a concurrent setter's bit for the following
            // pass.
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;

        // Example: flags 0x3 enter because 0x2 is set. Flags 0x1 do not, so a change coming only
        // from the title does not send the bean back to it.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Called even when the bean was not pushed, so title changes marked by 0x1 still reach its
        // views.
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
