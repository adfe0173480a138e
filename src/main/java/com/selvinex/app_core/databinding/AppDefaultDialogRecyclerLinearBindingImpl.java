/*
 * Connects the linear dialog layout to its title variable through an included single-item layout
 * placed directly under the root. mapBindings fills a five-slot array, and the constructor casts
 * the slots into the parent's public fields and the private root and include fields before marking
 * everything dirty. The title follows the same path as in the grid variant: setBeanTitle sets bit
 * 0 and requests a rebind, and executeBindings clears the flags and hands the title to the
 * include. Invalidation, the pending-work check and the lifecycle owner all reach the included
 * binding too.
 */
package com.selvinex.app_core.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.R;

public class AppDefaultDialogRecyclerLinearBindingImpl extends AppDefaultDialogRecyclerLinearBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots, 0 to 4, which matches the count given to mapBindings.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // Here the include's parent is the root at slot 0, and the included binding goes into slot
        // 1.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {R.layout.app_include_layout_binding_single});
        // Views found by id take slots 2 to 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 2);
        sViewsWithIds.put(R.id.loadingLayout, 3);
        sViewsWithIds.put(R.id.recycler, 4);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView01;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView0;

    public AppDefaultDialogRecyclerLinearBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogRecyclerLinearBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of the casts matches the parent constructor's parameters: loading at 3,
        // recycler at 4, refresh at 2.
        super(bindingComponent, root, 0
            , (ezy.ui.layout.LoadingLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            );
        this.mboundView0 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1];
        // Links the included binding as a child so it rebinds along with this one.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // The root's tag is cleared here and then set again by setRootTag on the next line.
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x2 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 only forces a full pass; it stands for no variable.
                mDirtyFlags = 0x2L;
        }
        // Invalidating the include makes it redraw its own bound values on the next pass.
        mboundView0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the include has dirty flags.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // beanTitle is the only variable handled, and any other id reports false.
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
            // For example, flags of 0x2 become 0x3, and one pass then covers both causes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The copy-and-reset happens under the same lock as the setters, so no bit is lost
            // between the read and the clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // Both 0x1 from setBeanTitle and 0x2 from invalidateAll pass this mask and push the
        // current title, null included.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView0.setBeanSingle(beanTitle);
        }
        // Runs the include's bindings right away so its text matches the new title.
        executeBindingsOn(mboundView0);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
