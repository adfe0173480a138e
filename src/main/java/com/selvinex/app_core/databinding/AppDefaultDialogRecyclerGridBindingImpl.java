/*
 * Wires the grid dialog layout to its title variable by routing the title into an included
 * single-item layout. Static tables map each view to a slot in the bindings array, and the
 * constructor casts those slots into fields and then marks everything dirty. setBeanTitle sets a
 * dirty bit and requests a rebind, and executeBindings later clears the bits under the lock and
 * passes the title down. The included binding is invalidated, queried for pending work and given
 * the lifecycle owner together with this one.
 */
package com.selvinex.app_core.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.BR;
import com.selvinex.app_core.R;

public class AppDefaultDialogRecyclerGridBindingImpl extends AppDefaultDialogRecyclerGridBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots, indices 0 to 6, which matches the count passed to mapBindings below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(7);
        // The include sits inside the view at slot 1, and its binding is stored in slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        // Slots 3 to 6 hold views found by id, which the constructor casts into the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refreshLayout, 3);
        sViewsWithIds.put(R.id.loadingLayout, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.ll_cancel, 6);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout mboundView1;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;

    public AppDefaultDialogRecyclerGridBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppDefaultDialogRecyclerGridBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, so onFieldChange never
        // gets a real change.
        super(bindingComponent, root, 0
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[6]
            , (ezy.ui.layout.LoadingLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clearing the tags stops these views from being taken for binding roots on a later bind.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registers the included binding as a child so it follows this binding's rebinds.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones start value of mDirtyFlags is replaced
        // by 0x2 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 has no variable of its own; it just forces the 0x3 test in executeBindings
                // to pass on a full refresh.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so the title layout redraws even when the title object is
        // unchanged.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only beanTitle is accepted; any other id returns false so the caller knows the variable
        // is unused here.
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
            // OR keeps any bits already set; for example, a pending 0x2 becomes 0x3 and both are
            // still handled in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a setBeanTitle call made during
            // binding sets bits again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // Any bit in 0x3 triggers the push: after setBeanTitle the flags are 0x1, after
        // invalidateAll 0x2, and either is non-zero here.
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView11.setBeanSingle(beanTitle);
        }
        // Runs the child's pending bindings now, so the title shows in the same frame.
        executeBindingsOn(mboundView11);
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
