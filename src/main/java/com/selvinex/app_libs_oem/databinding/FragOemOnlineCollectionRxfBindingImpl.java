/*
 * Binds the rxf collection layout's views and its included title layout to a title bean, and
 * tracks pending updates in a bit mask. mapBindings fills a 21-slot view array from the static
 * tables, and the private constructor hands those slots to the superclass in parameter order
 * before scheduling a first pass. Bit 0x2 marks a new bean, 0x1 a whole-object change in the
 * included binding, and 0x4 a full refresh. executeBindings clears the mask under the lock,
 * forwards the bean when bit 0x2 or 0x4 is set, then flushes the included binding.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_libs_oem.BR;

public class FragOemOnlineCollectionRxfBindingImpl extends FragOemOnlineCollectionRxfBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots: 0 is the root AutoLinearLayout, 1 the AutoRelativeLayout that holds the
        // include, 2 the included title binding, and 3 through 20 the views located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(21);
        // The include inside slot 1 is stored in slot 2 and inflated from the single-item title
        // layout.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single"},
            new int[] {2},
            new int[] {com.selvinex.app_libs_oem.R.layout.app_include_layout_binding_single});
        // Each id maps to the bindings index read in the private constructor. Here slot 3 is
        // ll_functionViewPager and slot 4 is iv_noData, so the two constructors cast those slots
        // to different view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.ll_functionViewPager, 3);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_noData, 4);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler1, 5);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_channelLogo, 6);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_channelName, 7);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_channelSettleWay, 8);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_channelRemark, 9);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_channelSettleSpec, 10);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_money, 11);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_channelSingleLimit, 12);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_channelSingleLimit, 13);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_channelEveryLimit, 14);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_channelEveryLimit, 15);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.iv_channelTime, 16);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.tv_channelTime, 17);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.shape_2, 18);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler2, 19);
        sViewsWithIds.put(com.selvinex.app_libs_oem.R.id.recycler3, 20);
    }
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoRelativeLayout mboundView1;

    public FragOemOnlineCollectionRxfBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the root's view tree once to fill the 21-element array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragOemOnlineCollectionRxfBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the superclass there is one observed field, the included title binding, with
        // id 0. Slots are read in parameter order, not slot order; for example slot 4, the no-data
        // image, is the sixth view argument.
        super(bindingComponent, root, 1
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (com.facebook.drawee.view.SimpleDraweeView) bindings[6]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[4]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[3]
            , (android.support.v7.widget.RecyclerView) bindings[5]
            , (android.support.v7.widget.RecyclerView) bindings[19]
            , (android.support.v7.widget.RecyclerView) bindings[20]
            , (com.mrwang.ShapeView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (com.flyco.roundview.RoundTextView) bindings[7]
            , (com.flyco.roundview.RoundTextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[10]
            , (com.flyco.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Unlike the root, the include's container here is a relative layout, and the cast must
        // match the layout file.
        this.mboundView1 = (com.zhy.autolayout.AutoRelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Associates this binding with the root view so later lookups on that view return it.
        setRootTag(root);
        // Sets bit 0x4 so the first executeBindings pass pushes the bean, even a null one, into
        // the title layout.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping any other bits, because 0x4 alone already
                // forces the bean to be forwarded.
                mDirtyFlags = 0x4L;
        }
        // The included binding is refreshed through its own invalidateAll, since its mask is
        // separate.
        icdTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit here, or pending work in the included binding, counts as a pending
            // binding.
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
        // Accepts only the beanTitle id and returns false for every other id, leaving the caller
        // to handle them.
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
        // The field is written before bit 0x2 is set, so the next pass reads this bean.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the beanTitle property are told before the rebind is scheduled.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one.
        icdTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Id 0 is the included title binding; no other field is observed, so other ids fall
        // through to false.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
        // A whole-object change marks bit 0x1 and asks for a rebind; a single-property change
        // returns false and is not handled here.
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
        // Snapshotting and zeroing under the lock keeps bits set during this pass for the next one
        // rather than losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        // The 0x6 mask matches bits 0x2 and 0x4. A mask of 0x3 gives 0x3 & 0x6 = 2, so the bean is
        // forwarded. A mask of 0x1 gives 0, so only the included binding is flushed.
        if ((dirtyFlags & 0x6L) != 0) {
            icdTitle.setBeanSingle(beanTitle);
        }
        // Always flushes the included binding, which runs its own pending work, if any.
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
