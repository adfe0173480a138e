/*
 * Binds the title bean of frag_oem_purse_99mf into an included layout that is held privately
 * rather than exposed. mapBindings fills a nine-slot array: slot 0 is the root, slot 1 a relative
 * layout that hosts the include, slot 2 the included binding, and slots 3 to 8 the views with ids.
 * setBeanTitle and invalidateAll record work in mDirtyFlags under the object lock and request a
 * rebind. executeBindings takes and clears the mask, forwards the bean to the include when either
 * bit is set, then runs the include's own pass. No observable fields are tracked, so onFieldChange
 * always answers false.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemPurse99mfBindingImpl extends FragOemPurse99mfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include sits inside slot 1 rather than the root, so its binding lands in slot 2 and
        // the id-bearing views start at 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recycler1, 3);
        sViewsWithIds.put(R.id.ll_upgradeSpec, 4);
        sViewsWithIds.put(R.id.tv_specName, 5);
        sViewsWithIds.put(R.id.tv_specDescription, 6);
        sViewsWithIds.put(R.id.tv_upgrade, 7);
        sViewsWithIds.put(R.id.ll_functionViewPager, 8);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;

    public FragOemPurse99mfBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemPurse99mfBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means this binding watches no observable objects, which matches the
        // empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.zhy.autolayout.AutoLinearLayout) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        // Both containers have their layout tags cleared before the root is tagged for this
        // binding.
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x2 and schedules the first pass, which
        // forwards the still-null bean to the include.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Example: 0x2 & 0x3 = 0x2, so every pass after an invalidation sends the bean again,
            // even if it did not change.
            mDirtyFlags = 0x2L;
        }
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
        // The include's pending work also counts, so an empty local mask alone does not mean
        // nothing is pending.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.beanTitle is handled; other ids return false without changing state.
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
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Example: from a clean mask this leaves 0x1, and 0x1 & 0x3 = 0x1, so the next pass
            // forwards the new bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding uses the same lifecycle owner as this one.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty, so every change report is declined.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and cleared in one locked step, so bits set during the pass are kept for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // The 0x3 mask covers both flags, so any dirty state forwards the bean, which may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                mboundView11.setBeanSingle(beanTitle);
        }
        // Runs every time, letting the include apply its own pending changes.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): null
    flag mapping end*/
}
