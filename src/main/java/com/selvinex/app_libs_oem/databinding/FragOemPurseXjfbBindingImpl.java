/*
 * Binds a fragment layout that holds four copies of one included layout, each taking one
 * BeanBinding_SingleItem, and keeps those included bindings in step with this one. Setters store a
 * bean, mark a dirty bit and request a rebind. executeBindings later takes and clears the bits
 * under a lock and pushes only the changed beans into their includes, then runs each include's
 * pending bindings. invalidateAll, hasPendingBindings and setLifecycleOwner fan out to the same
 * four includes, so all of them share this binding's rebind cycle and lifecycle.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemPurseXjfbBindingImpl extends FragOemPurseXjfbBinding  {

    /**
     * For each parent container at bindings slots 1 to 4, records the one included layout it holds
     * and the slot (5 to 8) that receives that include's binding; the 24 matches the slot count
     * passed to mapBindings.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(3, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {5},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(4, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {6},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {8},
            new int[] {R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {7},
            new int[] {R.layout.app_include_layout_binding_single});
        // Gives views that carry only an id their slots, 9 to 23; slots 0 to 8 are the root, the
        // containers and the includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 9);
        sViewsWithIds.put(R.id.lineWeek, 10);
        sViewsWithIds.put(R.id.tv_content, 11);
        sViewsWithIds.put(R.id.iv_visible, 12);
        sViewsWithIds.put(R.id.tv_encourageMoney, 13);
        sViewsWithIds.put(R.id.tv_totalMoneyName, 14);
        sViewsWithIds.put(R.id.tv_totalMoney, 15);
        sViewsWithIds.put(R.id.recycler1, 16);
        sViewsWithIds.put(R.id.ll_functionViewPager, 17);
        sViewsWithIds.put(R.id.cardView_adv, 18);
        sViewsWithIds.put(R.id.ll_Premium, 19);
        sViewsWithIds.put(R.id.tv_totalMoneyName2, 20);
        sViewsWithIds.put(R.id.tv_totalMoney2, 21);
        sViewsWithIds.put(R.id.recycler2, 22);
        sViewsWithIds.put(R.id.iv_banner1, 23);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView3;
    // dirty bits: 0x1-0x8 included layouts, 0x10-0x80 variables, 0x100 invalidate all
    private long mDirtyFlags = -1L;

    public FragOemPurseXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragOemPurseXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local fields, one per include, matching cases 0 to 3 in
        // onFieldChange; the slot indices here must agree with sIncludes and sViewsWithIds or the
        // casts fail.
        super(bindingComponent, root, 4
            , (com.selvinex.app_core.widget.view.auto.AutoCardView) bindings[18]
            , (android.widget.FrameLayout) bindings[4]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[6]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[7]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[8]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[12]
            , (com.selvinex.app_core.widget.view.chart.line.week.LineWeekChartView) bindings[10]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[17]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[22]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[20]
            );
        // Clears the tags that mapBindings used to find these views.
        this.ffBeanItem2.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.zhy.autolayout.AutoLinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so each include receives its current bean, possibly null,
        // even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x100 on its own already matches every mask
                // tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        // Each include is invalidated as well, so its own views are rebound on the next pass, not
        // just its bean reassigned.
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        icdBeanItem3.invalidateAll();
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own bits first, then each include; any one pending returns true, and false needs all
            // five checks to come up empty.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdBeanItem1.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem2.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem3.hasPendingBindings()) {
            return true;
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id that matches none of the four leaves every bean untouched and returns false; a
        // bean of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem3 == variableId) {
            setBeanItem3((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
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

    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // The bean reaches its include only when executeBindings runs, not inside the setter.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    public void setBeanItem3(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem3) {
        this.mBeanItem3 = BeanItem3;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanItem3);
        super.requestRebind();
    }
    public void setBeanItem2(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }
    public void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            // Example: 0x80 matches the mask 0x180 in executeBindings but none of 0x140, 0x120 or
            // 0x110, so only icdBeanItem1 gets a new bean.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        icdBeanItem2.setLifecycleOwner(lifecycleOwner);
        icdBeanItem3.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 to 3 stand for icdTitle, icdBeanItem1, icdBeanItem2 and icdBeanItem3 in that
        // order; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdBeanItem1((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdBeanItem2((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 3 :
                return onChangeIcdBeanItem3((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change counts; a change to one field id sets no bit and returns
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No mask in executeBindings tests bits 0x1 to 0x8; they only make the flags
                    // nonzero, so hasPendingBindings reports work and a pass runs.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem1(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdBeanItem1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem2(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdBeanItem2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdBeanItem3(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdBeanItem3, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter racing with this pass sets a fresh bit and
        // causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Beans are read after the flags are cleared, so each bean whose bit was taken is already
        // stored; one stored later also sets a new bit.
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem3 = mBeanItem3;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;

        // Each mask pairs one variable bit with 0x100; for example, flags 0x50 match 0x110 and
        // 0x140, so only icdTitle and icdBeanItem2 are updated.
        if ((dirtyFlags & 0x180L) != 0) {
                icdBeanItem1.setBeanSingle(beanItem1);
        }
        if ((dirtyFlags & 0x140L) != 0) {
                icdBeanItem2.setBeanSingle(beanItem2);
        }
        if ((dirtyFlags & 0x120L) != 0) {
                icdBeanItem3.setBeanSingle(beanItem3);
        }
        if ((dirtyFlags & 0x110L) != 0) {
                icdTitle.setBeanSingle(beanTitle);
        }
        // Every include runs its pending bindings in this same pass, whether or not its bean
        // changed.
        executeBindingsOn(icdBeanItem1);
        executeBindingsOn(icdBeanItem2);
        executeBindingsOn(icdBeanItem3);
        executeBindingsOn(icdTitle);
    }
}
