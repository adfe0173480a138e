/*
 * Implements the statistics binding: it locates the layout's views, keeps three bean values and
 * forwards each one to its own included item layout. The root holds the title include, while a
 * nested container holds the two item includes, so sIncludes registers includes under two parent
 * slots. Setters and include callbacks set separate bits in mDirtyFlags. executeBindings snapshots
 * those bits, pushes only the beans whose own bit or the full bit is set, and then flushes all
 * three includes.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemSpreadStatisticsXjfbBindingImpl extends FragOemSpreadStatisticsXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Parent slot 1 is the nested container. Its two includes fill slots 3 and 4, which become
        // icdBeanItem1 and icdBeanItem2.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4},
            new int[] {R.layout.app_include_layout_binding_single,
                R.layout.app_include_layout_binding_single});
        // The root in slot 0 holds one include at slot 2, cast to icdTitle. The ids then send the
        // refresh layout and both charts to slots 5 to 7.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 5);
        sViewsWithIds.put(R.id.annular, 6);
        sViewsWithIds.put(R.id.lineWeek, 7);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemSpreadStatisticsXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragOemSpreadStatisticsXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observed local fields, numbered as onFieldChange uses them: 0 is icdTitle, 1 is
        // icdBeanItem1 and 2 is icdBeanItem2.
        super(bindingComponent, root, 3
            , (com.selvinex.app_core.widget.view.chart.annular.AnnularChartView) bindings[6]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.app_core.widget.view.chart.line.week1.LineWeek1ChartView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        // Clearing the tags of the two untyped containers drops the markers mapBindings used to
        // find them. setRootTag then links this binding to the root view.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of all three masks in executeBindings, so every bean is pushed
                // on the next pass. Each include is invalidated as well.
                mDirtyFlags = 0x40L;
        }
        icdTitle.invalidateAll();
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are checked after this binding's own bits, because executeBindings flushes
        // them even when none of its own bits is set.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem1.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each of the three known ids goes to its setter, and any other id returns false. Null
        // passes the cast and is forwarded to the include like any other value.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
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
            // Each bean setter owns one bit: title 0x8, item2 0x10, item1 0x20. A change to one
            // bean therefore does not re-push the other two.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setBeanItem2(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }

    @Override
    public void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }


    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        icdBeanItem2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdBeanItem1((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdBeanItem2((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        // Any other local field id is ignored and returns false, so no rebind is requested.
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem1(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdBeanItem1, int fieldId) {
        // Bits 0x1, 0x2 and 0x4 mark whole-object changes in the includes. No mask in
        // executeBindings tests them, so they lead only to flushing the includes, not to a bean
        // push.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem2(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdBeanItem2, int fieldId) {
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
        // Snapshot and clear happen under one lock, so a concurrent setter's bit is either handled
        // now or kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        // Mask 0x60 is item1's bit 0x20 plus the full bit 0x40. For example, after setBeanItem2
        // alone the snapshot is 0x10: 0x10 & 0x60 = 0, 0x10 & 0x50 = 0x10 and 0x10 & 0x48 = 0.
        // Only icdBeanItem2 receives its bean.
        if ((dirtyFlags & 0x60L) != 0) {

            this.icdBeanItem1.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.icdBeanItem2.setBeanSingle(beanItem2);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // All three includes are executed on every pass, after any new beans are set, so each one
        // binds its current bean in the same pass.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdBeanItem1);
        executeBindingsOn(icdBeanItem2);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): icdBeanItem1
        flag 2 (0x4L): icdBeanItem2
        flag 3 (0x8L): beanTitle
        flag 4 (0x10L): beanItem2
        flag 5 (0x20L): beanItem1
        flag 6 (0x40L): null
    flag mapping end*/
}
