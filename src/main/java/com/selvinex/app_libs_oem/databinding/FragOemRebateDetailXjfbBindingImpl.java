/*
 * Binds the rebate-detail screen's views and passes its title bean into an included title layout.
 * The constructor maps the root, one included single-item layout and eleven id-tagged views into
 * fields. setBeanTitle and invalidateAll mark bits in mDirtyFlags under a lock and call
 * requestRebind. A later executeBindings takes and clears those bits, passes the bean to icdTitle
 * when bit 0x2 or 0x4 is set, then runs icdTitle's own bindings. The lifecycle owner and the
 * pending-binding check are both forwarded to icdTitle.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemRebateDetailXjfbBindingImpl extends FragOemRebateDetailXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots: index 0 is the root, index 1 the included title layout, and 2 to 12 the
        // ids put below. The size must match the 13 passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to the array index the private constructor casts. Renumbering one here
        // means changing the matching cast there.
        sViewsWithIds.put(R.id.ticketView, 2);
        sViewsWithIds.put(R.id.tv_orderMoney, 3);
        sViewsWithIds.put(R.id.tv_shuaKaRenRate, 4);
        sViewsWithIds.put(R.id.tv_shouYiRenRate, 5);
        sViewsWithIds.put(R.id.tv_rateReduce, 6);
        sViewsWithIds.put(R.id.tv_shuaKaRenMobile, 7);
        sViewsWithIds.put(R.id.tv_orderNum, 8);
        sViewsWithIds.put(R.id.tv_remark, 9);
        sViewsWithIds.put(R.id.tv_date, 10);
        sViewsWithIds.put(R.id.tv_rebateMoney, 11);
        sViewsWithIds.put(R.id.ll_callPhone, 12);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public FragOemRebateDetailXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-element array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragOemRebateDetailXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observed local fields. Local field 0 is icdTitle, which
        // is why onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[12]
            , (com.vipulasri.ticketview.TicketView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag has already been used by mapBindings and is cleared. setRootTag then
        // records this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass hands the current bean, possibly null, to
        // icdTitle.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops any pending 0x1 or 0x2 bit. 0x4 alone still
                // passes the 0x6 test in executeBindings.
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
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only beanTitle belongs to this layout. Any other id returns false and leaves the binding
        // unchanged.
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Bit 0x2 records a new bean. notifyPropertyChanged tells this binding's observers,
            // and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
        // Only a whole-object change of icdTitle sets bit 0x1. Any other field id returns false.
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
            // Copies and resets under the lock, so a setter that runs during this pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 is 0x2 | 0x4, so the bean is passed on after setBeanTitle or invalidateAll. Flags of
        // 0x1 alone give 0x1 & 0x6 = 0, so the bean is not passed again.
        if ((dirtyFlags & 0x6L) != 0) {
            icdTitle.setBeanSingle(beanTitle);
        }
        // Runs icdTitle's pending bindings in the same pass, even when no bit tested above was
        // set.
        executeBindingsOn(icdTitle);
    }
}
