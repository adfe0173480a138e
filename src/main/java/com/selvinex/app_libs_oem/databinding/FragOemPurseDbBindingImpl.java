/*
 * Binds a title bean and a marquee bean into two included single-item layouts on the purse screen,
 * and passes the banner, function row, two recycler views and refresh layout up to the parent
 * binding. Each setter stores its bean, sets a bit in mDirtyFlags under this object's lock and
 * requests a rebind. executeBindings later takes and clears those bits, pushes only the changed
 * beans into the matching include, then flushes each include's own pending work. The bean fields
 * and mDirtyFlags are the state that links the setters to executeBindings.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;
import com.zhy.autolayout.AutoLinearLayout;

public class FragOemPurseDbBindingImpl extends FragOemPurseDbBinding  {

    /**
     * Nine binding slots in all: the view in slot 2 contains an include whose binding goes to slot
     * 3, and the view in slot 1 contains one whose binding goes to slot 4.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that need only a reference get fixed slots 5 to 8, which the constructor casts and
     * hands to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {3},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {4},
            new int[] {R.layout.app_include_layout_binding_single});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler1, 5);
        sViewsWithIds.put(R.id.recycler2, 6);
        sViewsWithIds.put(R.id.ll_functionViewPager, 7);
        sViewsWithIds.put(R.id.banner, 8);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView1;
    /**
     * Include nested in mboundView1 (slot 4); executeBindings gives it the marquee bean.
     */
    @Nullable
    private final AppIncludeLayoutBindingSingleBinding mboundView11;
    @NonNull
    private final AutoLinearLayout mboundView2;
    /**
     * Include nested in mboundView2 (slot 3); executeBindings gives it the title bean.
     */
    @Nullable
    private final AppIncludeLayoutBindingSingleBinding mboundView21;

    /**
     * Bit 0x1 is the title, 0x2 the marquee and 0x4 a full refresh; the -1 start sets every bit
     * until invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;
    public FragOemPurseDbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 9-element array by the slots
        // declared above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragOemPurseDbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selvinex.app.main.view.View_Banner) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (AppIncludeLayoutBindingSingleBinding) bindings[4];
        // Registers the include as a child, so it is rebound through this binding rather than on
        // its own schedule.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (AppIncludeLayoutBindingSingleBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass; without it neither include would get a bean until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment suffices because 0x4 matches both masks tested in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        mboundView21.invalidateAll();
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work exists if this binding or either include still has dirty state; only
            // the own flags need this lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable IDs return false so the caller knows nothing was set; a wrong type for
        // a known ID fails the cast.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            // OR keeps bits left by other setters whose pass has not run yet.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanMarquee(@Nullable BeanBinding_SingleItem BeanMarquee) {
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable fields, so no field change ever triggers a
        // rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock: a setter running after this sets its bit again
            // and gets a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        // 0x6 means marquee or full refresh. After only setBeanTitle the snapshot is 0x1: 0x1 &
        // 0x6 is 0, so the marquee include is skipped, while 0x1 & 0x5 is 1, so the title include
        // is updated.
        if ((dirtyFlags & 0x6L) != 0) {
                this.mboundView11.setBeanSingle(beanMarquee);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                this.mboundView21.setBeanSingle(beanTitle);
        }
        // Flushes each include right away so the beans just pushed show in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView11);
    }
    /* flag mapping
        flag 0 (0x1L): beanTitle
        flag 1 (0x2L): beanMarquee
        flag 2 (0x4L): null
    flag mapping end*/
}
