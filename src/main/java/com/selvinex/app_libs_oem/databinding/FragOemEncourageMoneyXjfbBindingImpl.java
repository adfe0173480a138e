/*
 * Implements the encourage-money binding by mapping the inflated tree into 17 slots and keeping
 * one dirty bit per input in a long. Bits 0x1, 0x2 and 0x4 mark whole-object changes of the title,
 * item1 and item2 includes. Bits 0x20, 0x10 and 0x8 mark new item1, item2 and title beans, and
 * 0x40 marks a full invalidation. Setters and child callbacks only set bits and request a rebind.
 * executeBindings takes and clears the mask under the lock, hands each bean to its include when
 * that bean's bit or 0x40 is set, and then runs all three includes.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemEncourageMoneyXjfbBindingImpl extends FragOemEncourageMoneyXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 slots, one per mapped view. Slot 0 is the refresh layout, 1 to 3 are containers, 4 to
        // 6 are the includes, and 7 to 16 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        // RelativeLayout 2 contains the include stored in slot 5, which the constructor passes as
        // icdBeanItem1.
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {5},
            new int[] {R.layout.app_include_layout_binding_single});
        // The title include sits in the AutoLinearLayout at index 1 and fills slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {4},
            new int[] {R.layout.app_include_layout_binding_single});
        // RelativeLayout 3 contains the item2 include, which fills slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {6},
            new int[] {R.layout.app_include_layout_binding_single});
        // Each id gets a fixed slot from 7 to 16, and the constructor reads that slot back with
        // the matching cast.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_orderbrie_list, 7);
        sViewsWithIds.put(R.id.tv_blannerMoney, 8);
        sViewsWithIds.put(R.id.tv_recharge, 9);
        sViewsWithIds.put(R.id.tv_withdrawals, 10);
        sViewsWithIds.put(R.id.tv_transferToBalance_list, 11);
        sViewsWithIds.put(R.id.tv_encourageMoney, 12);
        sViewsWithIds.put(R.id.tv_transferToBalance, 13);
        sViewsWithIds.put(R.id.tv_yesterdayIncome, 14);
        sViewsWithIds.put(R.id.tv_todayIncome, 15);
        sViewsWithIds.put(R.id.tv_balance, 16);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public FragOemEncourageMoneyXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills the 17-slot array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragOemEncourageMoneyXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 3 is the local field count, meaning the three includes. The includes are
        // passed in base-constructor order rather than slot order: slot 5 is item1, slot 6 is
        // item2, and slot 4 is the title.
        super(bindingComponent, root, 3
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[6]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[13]
            , (com.flyco.roundview.RoundTextView) bindings[11]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        // Clears the binding tags on the containers and the root once they have been mapped.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Performs a first full bind, so every include receives its bean even while that bean is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is set. Because 0x40 is part of all three masks in executeBindings,
                // one invalidation pushes all three beans.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, so executeBindingsOn reapplies that child's own views.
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
        // Any child with pending work makes this binding report pending work, because this
        // binding's executeBindings runs each child.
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
        // Dispatches on the BR id. An unknown id leaves all state untouched and returns false.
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
            // Bit 0x8 belongs to the title and is tested by mask 0x48.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanItem2(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            // Bit 0x10 belongs to item2 and is tested by mask 0x50.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }
    @Override
    public void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            // Bit 0x20 belongs to item1 and is tested by mask 0x60.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same owner to all three includes, so every part shares one lifecycle.
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        icdBeanItem2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the order these methods check: 0 is the title, 1 is item1 and 2 is
        // item2. Any other id returns false.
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
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change counts, and returning true makes the base class schedule a
        // rebind. A single-property change returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem1(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdBeanItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks the item1 include as changed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem2(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdBeanItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks the item2 include as changed.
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
            // Copying and clearing under the lock means changes that arrive during this pass set
            // new bits for the next pass.
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;

        // The mask 0x60 is 0x20 (item1 set) combined with 0x40 (full). For example, after only
        // setBeanItem2 the mask is 0x10. Then 0x10 & 0x60 is 0, so item1 is skipped, while 0x10 &
        // 0x50 is nonzero, so item2 is pushed.
        if ((dirtyFlags & 0x60L) != 0) {
            this.icdBeanItem1.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.icdBeanItem2.setBeanSingle(beanItem2);
        }
        // The include bits 0x1 to 0x4 appear in none of these masks. A whole-object change of an
        // include therefore only leads to that include being run below, without a bean being
        // reassigned.
        if ((dirtyFlags & 0x48L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs each child's pending bindings in this same pass, in the order title, item1, item2.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdBeanItem1);
        executeBindingsOn(icdBeanItem2);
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
        flag 6 (0x40L): null
    flag mapping end*/
}
