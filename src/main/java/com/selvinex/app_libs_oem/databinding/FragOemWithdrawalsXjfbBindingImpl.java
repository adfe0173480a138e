/*
 * Binds the withdrawals layout, which includes the same single-item layout twice, as icdTitle and
 * icdWithdrawalCard, and feeds each include its own bean. Ten slots are mapped. The two EditTexts,
 * the confirm layout, the refresh layout, three TextViews and both include bindings go to the
 * base, which is told to track two local fields. Each setter raises its own bit, and invalidateAll
 * raises a shared bit. executeBindings forwards a bean only when its own bit or the shared bit is
 * set, then flushes both includes. The lifecycle owner, invalidation and pending checks all fan
 * out to both includes.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragOemWithdrawalsXjfbBindingImpl extends FragOemWithdrawalsXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, 1 and 2 are the two includes in the order declared, and 3 to 9 are
        // the views put below, ten slots in all.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {1, 2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.et_money, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.et_payPass, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_confirm, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_balance, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_withdrawalsAll, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_withdrawalsPoundage, 9);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemWithdrawalsXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragOemWithdrawalsXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count. Local field ids 0 and 1 are the ones onFieldChange maps
        // to the two includes.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Registers both includes as child bindings of this one, which is why invalidation,
        // pending checks and the lifecycle owner are forwarded to each.
        setContainedBinding(this.icdTitle);
        setContainedBinding(this.icdWithdrawalCard);
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Both masks in executeBindings test 0x10, so the first pass forwards both beans,
                // each of which is null until set.
                mDirtyFlags = 0x10L;
        }
        icdTitle.invalidateAll();
        icdWithdrawalCard.invalidateAll();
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
        if (icdWithdrawalCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Both variables have the same bean type, so only the variable id decides which include
        // receives the bean. Any other id returns false.
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanWithdrawalCard == variableId) {
            setBeanWithdrawalCard((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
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
            // 0x4 only meets the 0x14 mask, so setting the title rebinds icdTitle and leaves
            // icdWithdrawalCard alone.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setBeanWithdrawalCard(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanWithdrawalCard) {
        this.mBeanWithdrawalCard = BeanWithdrawalCard;
        synchronized(this) {
            // 0x8 only meets the 0x18 mask, so only icdWithdrawalCard receives the new bean.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanWithdrawalCard);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdWithdrawalCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any id other than 0 or 1 reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdWithdrawalCard((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a change to the whole include, BR._all, sets the bit and returns true; a change to
        // a single property is reported as no change.
        if (fieldId == com.selvinex.app_libs_oem.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdWithdrawalCard(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdWithdrawalCard, int fieldId) {
        if (fieldId == com.selvinex.app_libs_oem.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a setter that runs during this pass
        // leaves its bit set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanWithdrawalCard = mBeanWithdrawalCard;

        // For example, after only setBeanTitle the flags are 0x4. 0x4 & 0x14 is 0x4, so icdTitle
        // rebinds, while 0x4 & 0x18 is 0, so the card include is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }

        if ((dirtyFlags & 0x18L) != 0) {
            this.icdWithdrawalCard.setBeanSingle(beanWithdrawalCard);
        }
        // Both includes are flushed on every pass, even when neither bean changed, so any changes
        // pending inside them are applied too.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdWithdrawalCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): icdWithdrawalCard
        flag 2 (0x4L): beanTitle
        flag 3 (0x8L): beanWithdrawalCard
        flag 4 (0x10L): null
    flag mapping end*/
}
