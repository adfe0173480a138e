/*
 * Implements the login binding. It maps the inflated view tree into an array, wires up the
 * included single-item bindings and the named views, and keeps a bit mask of what has changed. The
 * bean setters and the change callbacks from the included bindings set bits in mDirtyFlags under
 * the object lock. executeBindings later snapshots and clears the mask, passes each changed bean
 * to its included binding, then runs the included bindings' own pending work. The bits are 0x1
 * password include, 0x2 title include, 0x4 mobile include, 0x8 title bean, 0x10 mobile bean, 0x20
 * password bean and 0x40 full invalidation.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemLoginXjfbBindingImpl extends FragOemLoginXjfbBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The bindings array has nine slots: 0 is the root, 1 the inner container, 2 to 4 the
        // three includes, and 5 to 8 the views with ids.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(9);
        // The includes sit inside the view at index 1 and land at indices 2, 3 and 4 in layout
        // order. The super call below maps 2 to title, 3 to mobile and 4 to password.
        sIncludes.setIncludes(1,
                new String[]{"app_include_layout_binding_single", "app_include_layout_binding_single", "app_include_layout_binding_single"},
                new int[]{2, 3, 4},
                new int[]{R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single, R.layout.app_include_layout_binding_single});
        // Maps each view id to its array index so mapBindings can place it. These indices must
        // match the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_login, 5);
        sViewsWithIds.put(R.id.tv_userprotocol, 6);
        sViewsWithIds.put(R.id.tv_forgetPassword, 7);
        sViewsWithIds.put(R.id.tv_copyrightSpec, 8);
    }

    // views
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView0;
    @NonNull
    private final com.zhy.autolayout.AutoLinearLayout mboundView1;

    public FragOemLoginXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an Object array of length 9, guided by sIncludes
        // and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private FragOemLoginXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of locally observed fields, which are the three included bindings,
        // numbered 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
                , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[3]
                , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[4]
                , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
                , (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[5]
                , (com.flyco.roundview.RoundTextView) bindings[8]
                , (com.flyco.roundview.RoundTextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views. setRootTag then tags root so
        // the root view can be traced back to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.zhy.autolayout.AutoLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the all-ones starting mask is replaced by 0x40
        // and the first pass binds all three beans.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting 0x40 alone is enough, because each bean mask in executeBindings includes it.
            mDirtyFlags = 0x40L;
        }
        icdTitle.invalidateAll();
        icdMobile.invalidateAll();
        icdPassword.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true if this binding or any included binding has work pending, checking its
            // own mask first under the lock.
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
        if (icdPassword.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches on the BR id. An id this layout does not declare returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.beanTitle == variableId) {
            setBeanTitle((BeanBinding_SingleItem) variable);
        } else if (BR.beanMobile == variableId) {
            setBeanMobile((BeanBinding_SingleItem) variable);
        } else if (BR.beanPassword == variableId) {
            setBeanPassword((BeanBinding_SingleItem) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
        // The bean is stored before 0x8 is set, so by the time the flag is visible the new bean is
        // already in place. The other two setters follow the same order.
        this.mBeanTitle = BeanTitle;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        // notifyPropertyChanged informs observers of this binding's beanTitle property.
        // requestRebind then schedules executeBindings instead of binding immediately.
        notifyPropertyChanged(BR.beanTitle);
        super.requestRebind();
    }

    @Override
    public void setBeanMobile(@Nullable BeanBinding_SingleItem BeanMobile) {
        this.mBeanMobile = BeanMobile;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.beanMobile);
        super.requestRebind();
    }

    @Override
    public void setBeanPassword(@Nullable BeanBinding_SingleItem BeanPassword) {
        this.mBeanPassword = BeanPassword;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.beanPassword);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner on to every included binding, so all of them use the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        icdTitle.setLifecycleOwner(lifecycleOwner);
        icdMobile.setLifecycleOwner(lifecycleOwner);
        icdPassword.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the includes were registered: 0 is password, 1 is title
        // and 2 is mobile. Any other id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIcdPassword((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 1:
                return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
            case 2:
                return onChangeIcdMobile((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIcdPassword(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdPassword, int fieldId) {
        // Only a whole-object change (BR._all) sets the include's bit and returns true, which lets
        // the base class schedule a rebind. Bits 0x1 to 0x4 do not appear in the masks in
        // executeBindings, so the include is refreshed there only through executeBindingsOn.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIcdMobile(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding IcdMobile, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the mask under the lock, so setters called during this pass set
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bean is read into a local once and handed on as is, so a null bean reaches its
        // include as null.
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanMobile = mBeanMobile;
        com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanPassword = mBeanPassword;

        // Example: after setBeanMobile alone, dirtyFlags is 0x10. 0x10 & 0x50 is non-zero, while
        // 0x10 & 0x60 and 0x10 & 0x48 are zero, so only icdMobile is updated. After invalidateAll,
        // 0x40 matches all three masks.
        if ((dirtyFlags & 0x50L) != 0) {
            this.icdMobile.setBeanSingle(beanMobile);
        }
        if ((dirtyFlags & 0x60L) != 0) {
            this.icdPassword.setBeanSingle(beanPassword);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.icdTitle.setBeanSingle(beanTitle);
        }
        // Runs each included binding's pending bindings now, in title, mobile, password order, so
        // the beans just set are applied in this same pass.
        executeBindingsOn(icdTitle);
        executeBindingsOn(icdMobile);
        executeBindingsOn(icdPassword);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
