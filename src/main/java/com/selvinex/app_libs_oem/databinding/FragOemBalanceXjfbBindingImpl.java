/*
 * Binds a layout whose bindings array holds a refresh layout at the root, one included title
 * binding and several views found by id. The only variable, beanTitle, goes to the included
 * binding through setBeanSingle. setBeanTitle and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes those bits, forwards the title when they call for
 * it, and runs the included binding's own pending work.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemBalanceXjfbBindingImpl extends FragOemBalanceXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nine slots match the nine-entry bindings array; slot 1 (the AutoLinearLayout) holds the
        // include, which lands in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        // Maps view ids to array slots 3 to 8 so mapBindings can place views that have no binding
        // tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_balance, 3);
        sViewsWithIds.put(R.id.ll_recharge, 4);
        sViewsWithIds.put(R.id.tv_transferToWithdrawals, 5);
        sViewsWithIds.put(R.id.waveView, 6);
        sViewsWithIds.put(R.id.ll_waveContent, 7);
        sViewsWithIds.put(R.id.tv_incomeInfo, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemBalanceXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemBalanceXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, which onFieldChange routes to the included title binding;
        // the casts follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (com.selvinex.app_core.view.WaveView) bindings[6]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so later lookups of the root's binding find this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes the current title, null at
        // that point, into the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because bit 0x4 falls inside the 0x6 mask that
                // executeBindings tests.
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
        // Pending work in the include counts too, even when this binding's own flags are clear.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id returns false and leaves state untouched; a value of the wrong
        // type throws ClassCastException at the cast.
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
            // Bit 0x2 marks the title for forwarding on the next executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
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
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICDtitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. That bit is outside the 0x6 mask, so
        // it only causes a rebind pass that reaches executeBindingsOn.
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
        // Copying and clearing under the lock means bits set while binding runs survive for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 covers beanTitle (0x2) and full refresh (0x4). For example, after setBeanTitle the
        // flags are 0x2, and 0x2 & 0x6 is nonzero, so the title is pushed; flags of 0x1 alone skip
        // this.
        if ((dirtyFlags & 0x6L) != 0) {

            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs on every pass, whether or not the title was pushed.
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
