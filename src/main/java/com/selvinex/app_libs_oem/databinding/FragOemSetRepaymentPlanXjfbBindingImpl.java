/*
 * Implements the repayment plan binding. A static table maps each view id and the one included
 * title layout to a slot index, and the constructor takes the views out of those slots. Rebinding
 * is driven by a dirty flag word. setBeanTitle and invalidateAll raise flags and request a rebind.
 * executeBindings later snapshots and clears the flags, forwards the title bean to the include
 * when its flag or the invalidate flag is set, and then lets the include bind itself. Every read
 * and write of mDirtyFlags is done inside synchronized(this).
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.selvinex.app_libs_oem.BR;

public class FragOemSetRepaymentPlanXjfbBindingImpl extends FragOemSetRepaymentPlanXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 19 slots: 0 is the root layout, 1 the included title, and 2 through 18 the id-bearing
        // views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        // The include sits inside the root (slot 0) and lands in slot 1 as its own binding object
        // rather than as a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.scrollView, 2);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_title, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_tabContent, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_amount, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_dateSelect, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_down, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_Count, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_up, 9);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_plan, 10);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_create_count, 11);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_shou_xu_fei, 12);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_Rate, 13);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_zhou_zhuan_amount, 14);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_shou_xu_fei_sum, 15);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_yuLiu_amount, 16);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_submit, 17);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 18);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragOemSetRepaymentPlanXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and fills a 19-entry array by the indices above; the
        // private constructor then casts each entry.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragOemSetRepaymentPlanXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is icdTitle, matching the single
        // case in onFieldChange.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[10]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[17]
            , (RecyclerView) bindings[18]
            , (NestedScrollView) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
        // Clears the tag mapBindings used to find the root, then setRootTag ties this binding to
        // root so later bind calls on that view return it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces the first pass to push the current title bean, still null, into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the invalidate bit alone already makes
                // executeBindings do all of its work.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, since this flag word does not cover the include's own
        // dirty state.
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending while any local flag is set or while the include has unbound changes of its
            // own.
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
        // Only beanTitle is accepted; any other id returns false, and a value of the wrong type
        // throws ClassCastException at this cast.
        if (BR.beanTitle == variableId) {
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
            // Example: with flags at 0 this makes them 0x2, and since 0x2 & 0x6 is nonzero the
            // next executeBindings forwards the bean.
            mDirtyFlags |= 0x2L;
        }
        // Lets observers of the beanTitle property react before the rebind runs.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the include observes lifecycle-aware data against the same owner.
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
        // Only a whole-object change of the include (BR._all) marks it dirty; other field ids
        // return false.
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
            // Snapshot and clear in one locked step, so a setter racing with this pass sets fresh
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 combines the beanTitle and invalidateAll bits; when only the icdTitle bit is set,
        // 0x1 & 0x6 is 0 and the bean is not pushed again.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs every pass, whatever bits were set, so pending changes inside the include are bound
        // in the same pass.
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
