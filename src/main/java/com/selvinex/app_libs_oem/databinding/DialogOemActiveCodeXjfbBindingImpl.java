/*
 * Implements the active code dialog binding by mapping the inflated views into slots and pushing
 * mBeanInput into the included layout's binding. A long of dirty flags tracks what changed: 0x1 is
 * the included binding, 0x2 is the bean and 0x4 is a full refresh. setBeanInput and invalidateAll
 * set bits and ask for a rebind. executeBindings later reads and clears the bits under the lock
 * and does only the affected work.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class DialogOemActiveCodeXjfbBindingImpl extends DialogOemActiveCodeXjfbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are seven slots: 0 is the root, 1 is the container holding the include, 2 is the
    // included binding, and 3 to 6 are the views with ids listed below.
    sIncludes = new ViewDataBinding.IncludedLayouts(7);
    // The include sits inside the view in slot 1, and its binding lands in slot 2, which the
    // private constructor casts to icdInviteCode.
    sIncludes.setIncludes(1, 
        new String[] {"app_include_layout_binding_single"},
        new int[] {2},
        new int[] {R.layout.app_include_layout_binding_single});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_logo, 3);
    sViewsWithIds.put(R.id.tv_cancel, 4);
    sViewsWithIds.put(R.id.v_split, 5);
    sViewsWithIds.put(R.id.tv_confirm, 6);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;
  @NonNull
  private final com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout mboundView1;

  public DialogOemActiveCodeXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private DialogOemActiveCodeXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 reserves one observed field, local id 0, which onFieldChange maps to the
    // included binding.
    super(bindingComponent, root, 1
      , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[2]
      , (android.widget.ImageView) bindings[3]
      , (com.flyco.roundview.RoundTextView) bindings[4]
      , (com.flyco.roundview.RoundTextView) bindings[6]
      , (android.view.View) bindings[5]
      );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the flags rather than ORing into them. 0x4 alone is enough, because
        // executeBindings tests against 0x6, so a full refresh re-pushes the bean even when it was
        // never set.
        mDirtyFlags = 0x4L;
    }
    icdInviteCode.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icdInviteCode.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.beanInput == variableId) {
      setBeanInput((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBeanInput(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanInput) {
    this.mBeanInput = beanInput;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.beanInput);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icdInviteCode.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIcdInviteCode((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcdInviteCode(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICdInviteCode, int fieldId) {
    // Only a whole-object change (BR._all) in the included binding sets bit 0x1. Any other field
    // id leaves the flags alone and is reported as unhandled.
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
      mDirtyFlags = 0;
    }
    com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanInput = mBeanInput;

    // For example, after setBeanInput the flags are 0x2, and 0x2 & 0x6 is nonzero, so the bean is
    // pushed. A change in only the include gives 0x1, which fails the test, so the bean is not
    // pushed again.
    if ((dirtyFlags & 0x6L) != 0) {
        this.icdInviteCode.setBeanSingle(beanInput);
    }
    executeBindingsOn(icdInviteCode);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icdInviteCode
      flag 1 (0x2L): beanInput
  flag mapping end*/
}
