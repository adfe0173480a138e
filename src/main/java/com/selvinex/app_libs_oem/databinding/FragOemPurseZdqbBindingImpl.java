/*
 * Implements the purse layout binding: a static table maps twelve view slots, four of which are
 * included single-item layouts, and the constructor pulls the views out of the tree into fields.
 * Each bean setter stores its value, sets one bit in `mDirtyFlags` and requests a rebind.
 * `executeBindings` then takes and clears the bits under the lock and passes only the changed
 * beans to the matching included bindings. Bit `0x10` stands for "everything", so every bean is
 * pushed after construction or `invalidateAll`. Lifecycle owner, invalidation and pending checks
 * are forwarded to all four included bindings.
 */
package com.selvinex.app_libs_oem.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class FragOemPurseZdqbBindingImpl extends FragOemPurseZdqbBinding  {

    /**
     * Describes which slots of the twelve-entry binding array hold included layouts; `mapBindings`
     * reads it together with `sViewsWithIds`.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve is the size of the bindings array: slots 0 and 1 are layouts, 2–5 are included
        // bindings, and 6–11 are views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(12);
        // The root view (slot 0) directly contains one included single-item layout, whose binding
        // is stored in slot 2.
        sIncludes.setIncludes(0,
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // The inner layout at slot 1 contains three more includes, stored in slots 3, 4 and 5 in
        // document order.
        sIncludes.setIncludes(1,
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4, 5},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single, com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // Maps each view id to its array slot, so that `mapBindings` can place, for example, the
        // view with id `banner` at index 10.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.refreshLayout, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler2, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_functionViewPager, 9);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.banner, 10);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler3, 11);
    }
    /**
     * Binding of the include directly under the root; it receives `beanTitle`.
     */
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView0;
    /**
     * The root layout, slot 0 of the array.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView01;
    /**
     * The inner layout, slot 1, which holds the other three includes.
     */
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;
    /**
     * Include at slot 3; it receives `beanMarquee`, not `beanSmallTitle1`.
     */
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView11;
    /**
     * Include at slot 4; it receives `beanSmallTitle1`.
     */
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView12;
    /**
     * Include at slot 5; it receives `beanSmallTitle2`.
     */
    @Nullable
    private final com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding mboundView13;

    public FragOemPurseZdqbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // `mapBindings` walks the view tree once and fills a twelve-element array using the
        // include and id tables above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragOemPurseZdqbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local fields, so this binding observes no variable and `onFieldChange` has
        // nothing to route.
        super(bindingComponent, root, 0
            , (com.selvinex.app.main.view.View_Banner) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[6]
            );
        this.mboundView0 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2];
        // Registers the include as a child binding, so the parent tracks it as part of its own
        // binding tree.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tag that marked this untagged view during mapping, leaving the tag free for
        // other uses.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        // Forces a full first pass: the dirty bits are reset to `0x10`, and every include is
        // invalidated as well.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending single-variable bits are dropped, because
                // `0x10` already makes all four masks in `executeBindings` match.
                mDirtyFlags = 0x10L;
        }
        // Includes keep their own dirty state, so each must be invalidated separately or its views
        // would keep stale values.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or any include still has dirty state, checking this
        // binding's own flags under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selvinex.app_libs_oem.BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanSmallTitle1 == variableId) {
            setBeanSmallTitle1((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanMarquee == variableId) {
            setBeanMarquee((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (com.selvinex.app_libs_oem.BR.beanSmallTitle2 == variableId) {
            setBeanSmallTitle2((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            // Returns false for an id this layout does not declare, so the caller can tell that
            // the variable was not applied.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // Sets bit `0x1` only, so the next pass refreshes the title include and leaves the
            // other three untouched.
            mDirtyFlags |= 0x1L;
        }
        // Informs any property-change listeners on this binding that `beanTitle` changed, then
        // schedules the pass that applies it.
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanSmallTitle1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanSmallTitle1) {
        this.mBeanSmallTitle1 = BeanSmallTitle1;
        synchronized(this) {
            // For example, calling this setter alone leaves dirty bits `0x2`; in
            // `executeBindings`, `0x2 & 0x12` is non-zero while the other three masks give 0, so
            // only `mboundView12` is updated.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanSmallTitle1);
        super.requestRebind();
    }
    @Override
    public void setBeanMarquee(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanMarquee) {
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanMarquee);
        super.requestRebind();
    }
    @Override
    public void setBeanSmallTitle2(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanSmallTitle2) {
        this.mBeanSmallTitle2 = BeanSmallTitle2;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.selvinex.app_libs_oem.BR.beanSmallTitle2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner to every include as well, so that they follow the same lifecycle as the
        // parent.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Empty because no local fields are registered (count 0), so every change notification is
        // ignored here.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step; a setter that runs during the pass sets a
        // fresh bit and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields into locals once, so one pass uses one consistent set of beans.
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanSmallTitle1 = mBeanSmallTitle1;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanSmallTitle2 = mBeanSmallTitle2;
        // Each mask pairs one variable bit with the invalidate-all bit `0x10`; here `0x11` matches
        // either a new title or a full refresh.
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView0.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // Mask `0x14` covers `beanMarquee`, which feeds the include in slot 3.
            this.mboundView11.setBeanSingle(beanMarquee);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView12.setBeanSingle(beanSmallTitle1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView13.setBeanSingle(beanSmallTitle2);
        }
        // Runs each include's pending bindings immediately, so its views reflect the new bean
        // within this same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanSmallTitle1
        flag 2 (0x4L): beanMarquee
        flag 3 (0x8L): beanSmallTitle2
        flag 4 (0x10L): null
    flag mapping end*/
}
