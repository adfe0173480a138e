/*
 * Implements the bank-card binding over a five-slot view array: slot 0 is the root, slot 1 is the
 * included title layout, and slots 2 to 4 are the views found by id. Pending work is kept in a bit
 * mask, mDirtyFlags. Bit 0x1 is set when the included binding reports a full change, 0x2 when the
 * title bean is set, and 0x4 on a full invalidation. executeBindings reads and clears the mask
 * under the object's lock. It passes the bean to the included binding when bit 0x2 or 0x4 was set,
 * then always runs the included binding's own pending bindings.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemAddBankCardXjfbBindingImpl extends FragOemAddBankCardXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 5 matches the slot count that the constructor passes to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The title include is nested in the root (slot 0) and goes into slot 1, which the private
        // constructor casts to the include's binding type.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to slot indices. Each index must agree with the cast of the same bindings
        // entry in the private constructor.
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.recycler1, 3);
        sViewsWithIds.put(R.id.ll_bind, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemAddBankCardXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a five-entry array in slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragOemAddBankCardXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the title include is observed, as local field 0, and
        // onFieldChange handles it.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the root's tag so setRootTag can then store this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pushes the current bean, which is still null
        // at this point, into the title include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other bits. That is enough because 0x4 on its own
                // passes the 0x6 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        // Invalidates the include as well, so its own views are refreshed on the same pass.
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
        // The include is checked too, because executeBindings also runs its pending work.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only beanTitle is accepted. Any other id returns false and the value is ignored.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // The field is written before the flag is set, and the rebind reads the field in
        // executeBindings.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of beanTitle are notified first, then a rebind is scheduled.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the include the same lifecycle owner as this binding.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the title include. Any other id returns false.
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a change to BR._all counts. A change to any single field of the include returns
        // false and leaves the mask as it was.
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
            // Copying and clearing the mask under the lock means a bit set by a setter during the
            // binding pass lands in the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // 0x6 covers the bean being set (0x2) or a full invalidate (0x4). For example, after
        // construction the mask is 0x4, so a null bean is pushed. A mask of only 0x1 skips the
        // push.
        if ((dirtyFlags & 0x6L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs every time, even when only bit 0x1 was set.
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
