/*
 * Implements the about-us binding: it maps the inflated views into five slots, keeps a long of
 * dirty flags and pushes mBeanTitle into the included title binding. setBeanTitle and
 * invalidateAll set bits and request a rebind. executeBindings then takes and clears those bits
 * under the lock and updates icdTitle.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemAboutUsXjfbBindingImpl extends FragOemAboutUsXjfbBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: 0 is the root, which also hosts the include, 1 is the included
    // binding, and 2 to 4 are the views with ids below.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(0, 
        new String[] {"app_include_layout_binding_single"},
        new int[] {1},
        new int[] {R.layout.app_include_layout_binding_single});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_version, 2);
    sViewsWithIds.put(R.id.tv_aboutUs, 3);
    sViewsWithIds.put(R.id.recycler1, 4);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragOemAboutUsXjfbBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private FragOemAboutUsXjfbBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The slot order differs from the constructor's parameter order: slot 4 is the RecyclerView, 3
    // is the about text and 2 is the version. The local field count of 1 covers icdTitle as field
    // 0.
    super(bindingComponent, root, 1
      , (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) bindings[1]
      , (RecyclerView) bindings[4]
      , (com.selvinex.app_core.view.View_JustifyText) bindings[3]
      , (android.widget.TextView) bindings[2]
      );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the full-refresh bit. During construction it replaces the initial all-ones value.
        mDirtyFlags = 0x4L;
    }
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
    // This also returns true when only the included title has pending work.
    if (icdTitle.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.beanTitle == variableId) {
      setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBeanTitle(@Nullable com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle) {
    this.mBeanTitle = beanTitle;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.beanTitle);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icdTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIcdTitle((com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcdTitle(com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICdTitle, int fieldId) {
    // Bit 0x1 is set only for BR._all. Any other field id returns false and leaves the flags as
    // they are.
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
    com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;

    // The mask 0x6 covers the bean bit and the full-refresh bit. After construction the flags are
    // 0x4, so the title is pushed once even while it is still null. Flags of 0x1 alone skip the
    // push.
    if ((dirtyFlags & 0x6L) != 0) {
        this.icdTitle.setBeanSingle(beanTitle);
    }
    // This runs after the push above, so the include binds with the current title.
    executeBindingsOn(icdTitle);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icdTitle
      flag 1 (0x2L): beanTitle
  flag mapping end*/
}
