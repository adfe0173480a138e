/*
 * Binds the register screen layout to five BeanBinding_SingleItem variables, each forwarded into
 * its own included single-item layout. mapBindings fills 13 slots: the root at 0, the container of
 * the includes at 1, the five includes at 2 to 6, and views that have ids at 7 to 12. Each setter
 * stores its bean, sets one bit in mDirtyFlags and requests a rebind, and onFieldChange sets a
 * lower bit when an include reports a whole-object change. executeBindings copies and clears the
 * flags, passes on only the beans whose bit or the full-refresh bit 0x400 is set, and then runs
 * each include's own pending bindings. Every read and write of mDirtyFlags happens inside
 * synchronized(this).
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;
import com.flyco.roundview.RoundTextView;
import com.zhy.autolayout.AutoLinearLayout;

public class FragOemRegisterXjfbBindingImpl extends FragOemRegisterXjfbBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 matches the slot count given to mapBindings. setIncludes(1, ...) places all
        // five includes inside the view at slot 1 and stores them at slots 2 through 6, each
        // inflated from the same single-item layout.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
            new int[] {2, 3, 4, 5, 6},
            new int[] {R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single,
                R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single,
                R.layout.app_include_layout_binding_single});
        // Views that have an id but no binding expression get fixed slots 7 to 12, so the
        // constructor can cast them out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_agree, 7);
        sViewsWithIds.put(R.id.iv_agree, 8);
        sViewsWithIds.put(R.id.tv_agree, 9);
        sViewsWithIds.put(R.id.tv_protocol, 10);
        sViewsWithIds.put(R.id.ll_register, 11);
        sViewsWithIds.put(R.id.tv_customerMobile, 12);
    }
    // views
    @NonNull
    private final AutoLinearLayout mboundView0;
    @NonNull
    private final AutoLinearLayout mboundView1;

    /**
     * mapBindings walks the root view once and returns an Object[13] laid out by sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public FragOemRegisterXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragOemRegisterXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of locally observed fields, one per include, and it matches
        // localFieldId cases 0 to 4 in onFieldChange. The include slots are passed in the order 3,
        // 5, 6, 2, 4 rather than ascending.
        super(bindingComponent, root, 5
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[5]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[6]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
            , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
            , (android.widget.ImageView) bindings[8]
            , (com.zhy.autolayout.AutoLinearLayout) bindings[7]
            , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (com.flyco.roundview.RoundTextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            );
        // Slot 0 is the root view and slot 1 holds the five includes. Their tags are cleared once
        // mapping has used them.
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag associates the root view with this binding object.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings passes all five beans to their
        // includes, even while the beans are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Flag 10 (0x400) is part of every mask in
                // executeBindings, so each bean is passed on in the next pass.
                mDirtyFlags = 0x400L;
        }
        // Each include keeps its own dirty state, so each one is invalidated separately.
        icdTitle.invalidateAll();
        icdMobile.invalidateAll();
        icdVerificationCode.invalidateAll();
        icdPassword.invalidateAll();
        icdReferee.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true if this binding has any dirty bit or if any of the five includes has
        // pending work. The lock is released before the includes are queried.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icdTitle.hasPendingBindings()) {
            return true;
        }
        if (icdMobile.hasPendingBindings()) {
            return true;
        }
        if (icdVerificationCode.hasPendingBindings()) {
            return true;
        }
        if (icdPassword.hasPendingBindings()) {
            return true;
        }
        if (icdReferee.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id to the matching typed setter and returns false for ids this
        // layout does not declare. A value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanReferee == variableId) {
            setBeanReferee((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanVerificationCode == variableId) {
            setBeanVerificationCode((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanMobile == variableId) {
            setBeanMobile((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else if (BR.beanPassword == variableId) {
            setBeanPassword((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanTitle) {
        // The bean is stored before bit 0x20 is set, so the next executeBindings reads the new
        // value. notifyPropertyChanged tells observers of this binding that beanTitle changed, and
        // requestRebind schedules the pass.
        this.mBeanTitle = BeanTitle;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }
    @Override
    public void setBeanReferee(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanReferee) {
        // Follows the same pattern with bit 0x40. executeBindings tests mask 0x440 and hands this
        // bean to icdReferee.
        this.mBeanReferee = BeanReferee;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.beanReferee);
        super.requestRebind();
    }
    @Override
    public void setBeanVerificationCode(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanVerificationCode) {
        // Uses bit 0x80, which executeBindings tests with mask 0x480 before updating
        // icdVerificationCode.
        this.mBeanVerificationCode = BeanVerificationCode;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.beanVerificationCode);
        super.requestRebind();
    }
    @Override
    public void setBeanMobile(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanMobile) {
        // Uses bit 0x100, which executeBindings tests with mask 0x500 before updating icdMobile.
        this.mBeanMobile = BeanMobile;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.beanMobile);
        super.requestRebind();
    }
    @Override
    public void setBeanPassword(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem BeanPassword) {
        // Uses bit 0x200, which executeBindings tests with mask 0x600 before updating icdPassword.
        this.mBeanPassword = BeanPassword;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.beanPassword);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every include, so the included layouts observe under the
        // same lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdMobile.setLifecycleOwner(lifecycleOwner);
        icdVerificationCode.setLifecycleOwner(lifecycleOwner);
        icdPassword.setLifecycleOwner(lifecycleOwner);
        icdReferee.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 4 map to referee, password, title, verification code and mobile, matching flag
        // bits 0x1 to 0x10. Any other id returns false, meaning no change was recorded.
        switch (localFieldId) {
            case 0 :
                return onChangeIcdReferee((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1 :
                return onChangeIcdPassword((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2 :
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 3 :
                return onChangeIcdVerificationCode((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 4 :
                return onChangeIcdMobile((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcdReferee(AppIncludeLayoutBindingSingleBinding IcdReferee, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit. No mask in executeBindings tests bits
        // 0x1 to 0x10, but they keep hasPendingBindings true until the next pass, and that pass
        // runs executeBindingsOn for every include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdPassword(AppIncludeLayoutBindingSingleBinding IcdPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdTitle(AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdVerificationCode(AppIncludeLayoutBindingSingleBinding IcdVerificationCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIcdMobile(AppIncludeLayoutBindingSingleBinding IcdMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs during this pass sets
        // a fresh bit for a later pass instead of being cleared here.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The beans are read into locals once, so each include receives a single consistent value
        // during this pass.
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanReferee = mBeanReferee;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanVerificationCode = mBeanVerificationCode;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMobile = mBeanMobile;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanPassword = mBeanPassword;

        // Each mask is the bean's own bit plus 0x400. For example, after only setBeanMobile,
        // dirtyFlags is 0x100: 0x100 & 0x500 is non-zero, so icdMobile is updated, while 0x100 &
        // 0x600 is zero, so icdPassword keeps its bean.
        if ((dirtyFlags & 0x500L) != 0) {
            icdMobile.setBeanSingle(beanMobile);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            icdPassword.setBeanSingle(beanPassword);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            icdReferee.setBeanSingle(beanReferee);
        }
        if ((dirtyFlags & 0x420L) != 0) {
            icdTitle.setBeanSingle(beanTitle);
        }
        if ((dirtyFlags & 0x480L) != 0) {
            icdVerificationCode.setBeanSingle(beanVerificationCode);
        }
        // Runs every time, after the beans are handed over, so each include applies its new bean
        // within this same pass.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdMobile);
        executeBindingsOn(icdVerificationCode);
        executeBindingsOn(icdPassword);
        executeBindingsOn(icdReferee);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): icdReferee
        flag 1 (0x2L): icdPassword
        flag 2 (0x4L): icdTitle
        flag 3 (0x8L): icdVerificationCode
        flag 4 (0x10L): icdMobile
        flag 5 (0x20L): beanTitle
        flag 6 (0x40L): beanReferee
        flag 7 (0x80L): beanVerificationCode
        flag 8 (0x100L): beanMobile
        flag 9 (0x200L): beanPassword
        flag 10 (0x400L): null
    flag mapping end*/
}
