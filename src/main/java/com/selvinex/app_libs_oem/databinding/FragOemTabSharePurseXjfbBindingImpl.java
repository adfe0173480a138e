/*
 * Implements the share-purse binding. At construction it maps all 27 views of the layout into a
 * slot array, hands them to the parent constructor, and marks everything dirty so the first pass
 * runs. State is one long of dirty bits guarded by this object's lock: 0x1 is a change reported by
 * the included title binding, 0x2 a new beanTitle, and 0x20 a full invalidation. setBeanTitle and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears the bits,
 * pushes beanTitle into icdTitle when needed, and always runs the included binding's own pass.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemTabSharePurseXjfbBindingImpl extends FragOemTabSharePurseXjfbBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 27 slots: 0 is the root refresh layout, 1 the relative layout hosting the include, 2 the
        // included title binding, and 3 to 26 the id-mapped views listed below.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 3);
        sViewsWithIds.put(R.id.rl_top, 4);
        sViewsWithIds.put(R.id.title, 5);
        sViewsWithIds.put(R.id.rl_p, 6);
        sViewsWithIds.put(R.id.progress_tip, 7);
        sViewsWithIds.put(R.id.progress_bar_tip, 8);
        sViewsWithIds.put(R.id.progress_bar_tip_max, 9);
        sViewsWithIds.put(R.id.progress_bar, 10);
        sViewsWithIds.put(R.id.progress_bar_number, 11);
        sViewsWithIds.put(R.id.progress_bar_max, 12);
        sViewsWithIds.put(R.id.tv_currentGrade, 13);
        sViewsWithIds.put(R.id.tv_nexGradeGrade, 14);
        sViewsWithIds.put(R.id.tvZR, 15);
        sViewsWithIds.put(R.id.tvJR, 16);
        sViewsWithIds.put(R.id.tvZS, 17);
        sViewsWithIds.put(R.id.home_fxhy, 18);
        sViewsWithIds.put(R.id.tv_menu_share, 19);
        sViewsWithIds.put(R.id.home_fxlt, 20);
        sViewsWithIds.put(R.id.tv_menu_fxlt, 21);
        sViewsWithIds.put(R.id.home_pyq, 22);
        sViewsWithIds.put(R.id.tv_menu_name_update, 23);
        sViewsWithIds.put(R.id.home_video, 24);
        sViewsWithIds.put(R.id.home_czsc, 25);
        sViewsWithIds.put(R.id.home_xymj, 26);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;

    /**
     * Starts at -1 (all bits set) so any check before the constructor's invalidateAll sees pending
     * work; invalidateAll then narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragOemTabSharePurseXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and fills a 27-element array using the two static
        // tables. The private constructor then unpacks that array by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FragOemTabSharePurseXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, slot 0, which onFieldChange routes to icdTitle
        // changes. The casts follow the slot layout; for example, bindings[25] becomes homeCzsc,
        // the first view parameter.
        super(bindingComponent, root, 1
            , (com.zhy.autolayout.AutoLinearLayout) bindings[25]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[18]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[20]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[22]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[24]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[26]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.support.v4.widget.NestedScrollView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        // mboundView1 and refreshLayout are not in sViewsWithIds, so mapBindings found them
        // through their binding tags; those tags are cleared now that the views are held in
        // fields.
        this.mboundView1.setTag(null);
        this.refreshLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Queues the first binding pass; without it icdTitle would not receive beanTitle until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is the bit executeBindings treats as
                // "everything", so any single bits set earlier are already covered.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own dirty state, so it has to be invalidated separately.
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
        // A child with pending work counts as pending here, because executeBindings always runs
        // the child's pass.
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; an object of the wrong type for a
        // known id fails with ClassCastException.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem3 == variableId) {
            setBeanItem3((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value, sets bit 0x2, notifies observers of BR.beanTitle, and schedules a rebind.
     * The view update itself happens later in executeBindings.
     */
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    /**
     * Only assigns the field for getBeanItem3 to return; no dirty bit or rebind request is
     * involved.
     */
    public void setBeanItem3(@Nullable BeanBinding_SingleItem BeanItem3) {
        this.mBeanItem3 = BeanItem3;
    }
    public void setBeanItem2(@Nullable BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
    }
    public void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included layout observes with the same lifecycle.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed local field; any other id falls through to false.
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; specific property ids return false
        // and set nothing.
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
            // Snapshot and clear under the lock, so a setter that runs during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BeanBinding_SingleItem beanTitle = mBeanTitle;

        // 0x22 covers a new beanTitle (0x2) or a full invalidation (0x20). After setBeanTitle
        // alone the flags are 0x2, and 0x2 & 0x22 = 0x2, so the title is pushed; after a
        // child-only change the flags are 0x1, and 0x1 & 0x22 = 0, so the push is skipped.
        if ((dirtyFlags & 0x22L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs whatever the flags are, so pending work inside icdTitle is flushed even when this
        // binding had nothing to push.
        executeBindingsOn(icdTitle);
    }
}
