/*
 * Implements the bank card binding. The static tables describe where the included title and the
 * two id'd views sit in the array that mapBindings fills, and the constructor casts those slots
 * into the base class fields. A long of dirty bits records what has changed. Setters and change
 * callbacks only set bits and request a rebind; executeBindings later clears the bits under the
 * lock, pushes mBeanTitle into the included title binding, and then runs that binding's own pass.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemModifyBankCardInfoXjfbBindingImpl extends FragOemModifyBankCardInfoXjfbBinding {

  @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // The bindings array has four slots: 0 is the root container, 1 the included title, 2 the list
    // and 3 the confirm row; the include sits inside the view at slot 0 and is resolved with
    // layout app_include_layout_binding_single.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(
        0,
        new String[] {"app_include_layout_binding_single"},
        new int[] {1},
        new int[] {R.layout.app_include_layout_binding_single});
    sViewsWithIds = new android.util.SparseIntArray();
    // These slot numbers must match the casts in the private constructor; swapping 2 and 3 here
    // would hand the list to the AutoRoundLinearLayout cast.
    sViewsWithIds.put(R.id.recycler1, 2);
    sViewsWithIds.put(R.id.ll_confirm, 3);
  }

  // views
  @NonNull private final com.zhy.autolayout.AutoLinearLayout mboundView0;

  public FragOemModifyBankCardInfoXjfbBindingImpl(
      @Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragOemModifyBankCardInfoXjfbBindingImpl(
      android.databinding.DataBindingComponent bindingComponent,
      View root,
      Object[] bindings) {
    super(
        bindingComponent,
        root,
        1,
        (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding)
            bindings[1],
        (com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout) bindings[3],
        (android.support.v7.widget.RecyclerView) bindings[2]);

    // Clearing the root's plain tag removes the marker that mapping read; setRootTag then ties
    // this binding to root so that a later bind on the same view finds it.
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer set every bit, but invalidateAll replaces that value with 0x4 so that
    // the first pass still pushes the title.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Assigns rather than ORs: 0x4 alone is enough because executeBindings tests 0x6, and 4 & 6
      // = 4 sends the title down even if it never changed.
      mDirtyFlags = 4L;
    }
    // The included binding is invalidated as well, so that all of its own bindings are rebuilt
    // along with this one.
    icdTitle.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // Reports pending work while any of its own bits is set or the included binding still has
      // work, so a caller checking before executePendingBindings sees both.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Only the beanTitle id is recognised; any other id returns false, leaving the value unapplied
    // so the caller can tell.
    if (BR.beanTitle == variableId) {
      setBeanTitle((com.selvinex.app_core.binding.bean.BeanBinding_SingleItem) variable);
    } else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle) {
    // The field is written before the bit is set, so a pass that sees 0x2 reads the new value.
    this.mBeanTitle = BeanTitle;
    synchronized (this) {
      mDirtyFlags |= 2L;
    }
    // Observers of the @Bindable title property hear of the change at once; the views update only
    // when the scheduled rebind runs.
    notifyPropertyChanged(BR.beanTitle);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
    // Forwarded to the included binding so that both bindings observe data against the same
    // lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    icdTitle.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 is the included title binding, the only tracked field given the count of 1
    // passed to the base constructor; any other id reports no change.
    switch (localFieldId) {
      case 0:
        return onChangeIcdTitle(
            (com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeIcdTitle(
      com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding ICDTitle, int fieldId) {
    // Only a whole-object change sets bit 0x1; a change to a single property of the included
    // binding returns false and triggers no rebind here.
    if (fieldId == BR._all) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized (this) {
      // The bits are copied and cleared under the lock, so a setter that runs during this pass
      // sets bits for the next pass instead of losing them.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.selvinex.app_core.binding.bean.BeanBinding_SingleItem beanTitle = mBeanTitle;
    // Example: after setBeanTitle the bits are 0x2, and 2 & 6 = 2, so the title is pushed; if only
    // 0x1 is set, 1 & 6 = 0 and the included binding keeps its current value.
    if ((dirtyFlags & 0x6L) != 0) {
      this.icdTitle.setBeanSingle(beanTitle);
    }
    // Runs the included binding's pass after its variable has been set, so it shows the new title
    // within the same pass.
    executeBindingsOn(icdTitle);
  }
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icdTitle
      flag 1 (0x2L): beanTitle
      flag 2 (0x4L): null
    flag mapping end*/
}
