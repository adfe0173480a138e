/*
 * Forwards three beans into three included single-item bindings, driven by a seven-bit dirty mask.
 * Each setter and invalidateAll sets bits and asks for a rebind, and onFieldChange sets one of the
 * low three bits when a child binding reports a whole change. executeBindings takes and clears the
 * mask under the object's lock, then forwards each bean only if its own bit or the invalidate-all
 * bit is set. The children's pending bindings run at the end of every pass, and invalidation,
 * pending checks and the lifecycle owner are passed down to all three children.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;

public class FragOemAccountStatisticsXjfbBindingImpl extends FragOemAccountStatisticsXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots. The include inside view 1 goes to slot 5 and becomes icdTitle;
        // the two includes inside view 2 go to slots 3 and 4, in that order, and become
        // icdBeanItem1 and icdBeanItem2.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {5},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no expressions get slots 6 to 11, and slot 0 is the root, which
        // needs no entry.
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.scrollView, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_latestIncome, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_totalMoney, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_totalIncome, 9);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.pieChart, 10);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.columnarChart, 11);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;

    public FragOemAccountStatisticsXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a twelve-element array from the two tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragOemAccountStatisticsXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields: id 0 is icdTitle, 1 is icdBeanItem1 and 2
        // is icdBeanItem2, as dispatched in onFieldChange. Slot numbers do not follow the
        // parameter order, since tvTotalIncome comes from slot 9 and tvTotalMoney from slot 8 to
        // match the id table, so both must be changed together.
        super(bindingComponent, root, 3
            , (com.selvinex.app_core.widget.view.chart.column.ColumnarChartView) bindings[11]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.app_core.widget.view.chart.pie.PieChartView) bindings[10]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Slots 1 and 2 are the containers that hold the includes; they get no public field and
        // are only used here, to clear their tags.
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view, so bind or getBinding on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty, so the first pass forwards all three beans whether they are null
        // or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is in all three masks (0x60, 0x50 and 0x48), so assigning it
                // replaces the all-ones start value without losing any update.
                mDirtyFlags = 0x40L;
        }
        // The children are invalidated as well, because their state lives in their own masks.
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own mask first and then each child in turn, stopping at the
            // first one that has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdBeanItem1.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem2.hasPendingBindings()) {
            return true;
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches by BR id, and unknown ids return false; a non-null value of another type
        // fails its cast with ClassCastException.
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        // Writes the field before setting bit 0x8, so a pass that sees the bit also reads this
        // bean.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            // beanItem2 uses bit 0x10 and beanItem1 uses 0x20, which is the reverse of the name
            // order, and the masks in executeBindings follow this.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }

    @Override
    public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanItem1);
        // Schedules the pass instead of running it here; several setter calls before the pass are
        // combined, because the pass reads the accumulated mask.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding, so all of them observe with the same
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        icdBeanItem2.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids run title, item1, item2, which is not the order of the field
        // declarations.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdBeanItem1((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdBeanItem2((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only whole-object changes set a bit (0x1 for title, 0x2 for item1, 0x4 for item2). These
        // bits appear in no mask in executeBindings, so they only cause a pass to run, where
        // executeBindingsOn brings the children up to date.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem1(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICdBeanItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem2(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICdBeanItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Clearing under the lock lets a setter that races with this pass set a new bit for a
            // later pass, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;

        // 0x60 means beanItem1 (0x20) or invalidateAll (0x40). For example, after only
        // setBeanItem2 the snapshot is 0x10: 0x10 & 0x60 = 0, 0x10 & 0x50 = 0x10 and 0x10 & 0x48 =
        // 0, so only icdBeanItem2 is updated.
        if ((dirtyFlags & 0x60L) != 0) {
            icdBeanItem1.setBeanSingle(beanItem1);
        }
        // 0x50 means beanItem2 (0x10) or invalidateAll.
        if ((dirtyFlags & 0x50L) != 0) {
            icdBeanItem2.setBeanSingle(beanItem2);
        }
        // 0x48 means beanTitle (0x8) or invalidateAll.
        if ((dirtyFlags & 0x48L) != 0) {
            icdTitle.setBeanSingle(beanTitle);
        }
        // The children run on every pass, after receiving their beans, so both the new beans and
        // the changes the children reported themselves are applied.
        android.databinding.ViewDataBinding.executeBindingsOn(icdBeanItem1);
        android.databinding.ViewDataBinding.executeBindingsOn(icdBeanItem2);
        android.databinding.ViewDataBinding.executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): icdBeanItem1
        flag 2 (0x4L): icdBeanItem2
        flag 3 (0x8L): beanTitle
        flag 4 (0x10L): beanItem2
        flag 5 (0x20L): beanItem1
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
