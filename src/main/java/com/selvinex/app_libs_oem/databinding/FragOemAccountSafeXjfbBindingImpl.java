/*
 * Tracks which inputs changed in a bit mask and pushes the title bean into the included title
 * binding on the next binding pass. setBeanTitle and invalidateAll set bits and request a rebind,
 * and onFieldChange sets a bit when the child reports a whole change. executeBindings takes and
 * clears the mask under the object's lock, forwards the bean only when its bit or the
 * invalidate-all bit is set, and always runs the child's pending bindings. The constructor maps
 * the inflated tree into three slots before any of this happens.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;

public class FragOemAccountSafeXjfbBindingImpl extends FragOemAccountSafeXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are three binding slots: 0 is the root layout, 1 is the included title binding and
        // 2 is the list; the include that sits directly inside the root (index 0) is stored in
        // slot 1.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {1},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has no bindable expression, but its id gives it slot 2 so that the superclass
        // constructor can receive it.
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 2);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;

    public FragOemAccountSafeXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-element array using the include
        // and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragOemAccountSafeXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is icdTitle, which
        // matches the switch in onFieldChange.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
            , (android.support.v7.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so a later bind or getBinding on that view returns
        // this instance.
        setRootTag(root);
        // Starts with every input dirty, so the first pass forwards the current bean even if it is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because bit 0x4 alone already satisfies the only mask
                // in executeBindings (0x6), so earlier bits, including the all-ones start value,
                // add nothing.
                mDirtyFlags = 0x4L;
        }
        // The child is invalidated as well, because its own state is not covered by this mask.
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any bit is set here or if the child still has work, checked in
            // that order.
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
        // Only beanTitle is accepted and any other id returns false; a non-null value of another
        // type fails the cast with ClassCastException.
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
        // Writes the field before setting bit 0x2, so a pass that sees the bit also reads this
        // bean.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        // Schedules the pass instead of running it here; setter calls made before the pass are
        // combined, because the pass reads the accumulated mask.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding observes with the same lifecycle owner.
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
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // Only a whole-object change of the child sets bit 0x1; any other field id returns false
        // and is ignored.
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setter that runs during this pass sets a fresh bit
            // that a later pass picks up, so its change is not lost.
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

        // 0x6 means beanTitle or invalidateAll. For example, after setBeanTitle alone the snapshot
        // is 0x2, and 0x2 & 0x6 = 0x2, so the bean is forwarded; if only the child changed, 0x1 &
        // 0x6 = 0 and the step is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
            icdTitle.setBeanSingle(beanTitle);
        }
        // Runs unconditionally, so the child applies the bean just set, or its own pending
        // changes, in the same pass.
        android.databinding.ViewDataBinding.executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdTitle
        flag 1 (0x2L): beanTitle
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
