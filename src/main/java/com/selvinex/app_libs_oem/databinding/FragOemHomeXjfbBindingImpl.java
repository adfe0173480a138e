/*
 * Binds the home screen layout and feeds four beans into its included bindings. A refresh
 * container at the root holds a relative layout with the title include and a linear layout with
 * three more includes. Views are located once by mapBindings into a fourteen-slot array and passed
 * to the base class. A 64-bit dirty mask, shared under the object's lock, records which beans were
 * set, which include changed as a whole, and any full-refresh request. executeBindings clears the
 * mask, calls setBeanSingle only on includes whose bean bit or the full-refresh bit is set, then
 * flushes all four includes.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemHomeXjfbBindingImpl extends FragOemHomeXjfbBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the relative layout, holds the title include at slot 6; slot 2, the linear
        // layout, holds the marquee and two item includes at slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {6},
            new int[] { R.layout.app_include_layout_binding_single});
        sIncludes.setIncludes(2, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {3, 4, 5},
            new int[] { R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single});
        // Id-only views take slots 7 to 13, and each index must match the cast at the same
        // position in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scrollView, 7);
        sViewsWithIds.put(R.id.recycler1, 8);
        sViewsWithIds.put(R.id.ll_functionViewPager, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.tv_totalSpreadPeoples, 11);
        sViewsWithIds.put(R.id.recycler2, 12);
        sViewsWithIds.put(R.id.iv_banner1, 13);
    }
    // views
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView2;

    public FragOemHomeXjfbBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragOemHomeXjfbBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 counts the observed local fields, matching cases 0 to 3 of onFieldChange. The
        // arguments follow the base constructor's order, not slot order, so bindings[4] is item 1
        // and bindings[3] is the marquee.
        super(bindingComponent, root, 4
            , (com.selvinex.app.main.view.View_Banner) bindings[10]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[6]
            , (android.widget.ImageView) bindings[13]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[0]
            , (android.support.v4.widget.NestedScrollView) bindings[7]
            , (android.widget.TextView) bindings[11]
            );
        // The two container views have no id, so this class keeps its own references; clearing
        // their tags removes the markers mapBindings used to find them.
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.zhy.autolayout.AutoLinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The refresh layout is the root at slot 0 and has its tag cleared the same way.
        this.refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit and is part of every mask tested in
                // executeBindings, so the next pass pushes every bean again.
                mDirtyFlags = 0x400L;
        }
        // Each include is invalidated too, so its own views are rebound on the next pass.
        icdSingleMarquee.invalidateAll();
        icdBeanItem1.invalidateAll();
        icdBeanItem2.invalidateAll();
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true at the first source of pending work found: first this mask, then each
            // include in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdSingleMarquee.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem1.hasPendingBindings()) {
            return true;
        }
        if (icdBeanItem2.hasPendingBindings()) {
            return true;
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unmatched ids fall through to the else branch and return false; matched ids cast the
        // value, so an object of the wrong type throws ClassCastException.
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem3 == variableId) {
            setBeanItem3((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem2 == variableId) {
            setBeanItem2((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMarquee == variableId) {
            setBeanMarquee((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem4 == variableId) {
            setBeanItem4((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanItem1 == variableId) {
            setBeanItem1((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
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
            // Bit 0x10 marks the title bean. Setters use 0x10, 0x40, 0x80 and 0x200, while 0x1 to
            // 0x8 belong to the include change callbacks.
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding's property before scheduling the rebind that runs
        // executeBindings.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanItem3(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem3) {
        this.mBeanItem3 = BeanItem3;
    }
    @Override
    public void setBeanItem2(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem2) {
        this.mBeanItem2 = BeanItem2;
        synchronized(this) {
            // Bit 0x40 marks item 2 and is tested through the 0x440 mask.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.beanItem2);
        super.requestRebind();
    }
    @Override
    public void setBeanMarquee(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanMarquee) {
        this.mBeanMarquee = BeanMarquee;
        synchronized(this) {
            // Bit 0x80 marks the marquee bean and is tested through the 0x480 mask.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.beanMarquee);
        super.requestRebind();
    }
    @Override
    public void setBeanItem4(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem4) {
        this.mBeanItem4 = BeanItem4;
    }
    @Override
    public void setBeanItem1(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanItem1) {
        this.mBeanItem1 = BeanItem1;
        synchronized(this) {
            // Bit 0x200 marks item 1 and is tested through the 0x600 mask.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.beanItem1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each include gets the same owner as this binding.
        icdSingleMarquee.setLifecycleOwner(lifecycleOwner);
        icdBeanItem1.setLifecycleOwner(lifecycleOwner);
        icdBeanItem2.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes in this order: 0 title, 1 item 1, 2 item 2, 3 marquee;
        // any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdBeanItem1((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdBeanItem2((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 3 :
                return onChangeIcdSingleMarquee((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        // Only a whole-object change (BR._all) sets a bit; property-level changes inside the
        // include are reported as unhandled.
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeIcdSingleMarquee(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdSingleMarquee, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing inside the lock means a setter that runs during this pass sets its bit again
            // for the next pass.
            mDirtyFlags = 0;
        }
        // Beans are read into locals once, so each setBeanSingle call in this pass sees one
        // consistent value.
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem2 = mBeanItem2;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMarquee = mBeanMarquee;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanItem1 = mBeanItem1;
        // 0x600 is 0x200 (item 1 set) or 0x400 (full refresh). For example, after setBeanItem1 and
        // setBeanMarquee the mask is 0x280. Then 0x280 & 0x600 = 0x200 and 0x280 & 0x480 = 0x80,
        // so those two includes are updated, while 0x280 & 0x440 and 0x280 & 0x410 are both 0.
        if ((dirtyFlags & 0x600L) != 0) {
                icdBeanItem1.setBeanSingle(beanItem1);
        }
        // 0x440 is the item 2 bit or full refresh.
        if ((dirtyFlags & 0x440L) != 0) {
                icdBeanItem2.setBeanSingle(beanItem2);
        }
        // 0x480 is the marquee bit or full refresh.
        if ((dirtyFlags & 0x480L) != 0) {
                icdSingleMarquee.setBeanSingle(beanMarquee);
        }
        // 0x410 is the title bit or full refresh.
        if ((dirtyFlags & 0x410L) != 0) {
                icdTitle.setBeanSingle(beanTitle);
        }
        // Every include runs its own pending bindings after any new bean is pushed, even when this
        // pass pushed none.
        executeBindingsOn(icdSingleMarquee);
        executeBindingsOn(icdBeanItem1);
        executeBindingsOn(icdBeanItem2);
        executeBindingsOn(icdTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
