/*
 * Reads entryImage and entryText from the banner bean and passes each to the setBean of the
 * matching included binding, icdImage or icdText. updateRegistration watches each entry object, so
 * a whole-object change on either one marks only that include's input dirty. Six bits in
 * mDirtyFlags record what changed: both includes, both entries, the bean and a full refresh.
 * executeBindings tests these bits with masks to decide which entries to re-read and forward.
 */
package com.selvinex.app_libs_oem.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding;
import com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding;
import com.selvinex.app_libs_oem.BR;
import com.selvinex.app_libs_oem.R;

public class FragOemBannerBindingImpl extends FragOemBannerBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Four slots: 0 is the root layout, 1 the round-text include, 2 the image include and 3
    // iv_banner.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(0, 
        new String[] {"app_include_temp_binding_round_text_view", "app_include_temp_binding_image_view"},
        new int[] {1, 2},
        new int[] {R.layout.app_include_temp_binding_round_text_view, R.layout.app_include_temp_binding_image_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_banner, 3);
  }

  // views
  @NonNull
  private final com.zhy.autolayout.AutoRelativeLayout mboundView0;

    public FragOemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
  private FragOemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Local field ids 0 to 3 match onFieldChange: 0 is icdImage, 1 is bean.entryImage, 2 is
    // icdText and 3 is bean.entryText.
    super(bindingComponent, root, 4
        , (com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) bindings[2]
        , (com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) bindings[1]
        , (com.facebook.drawee.view.SimpleDraweeView) bindings[3]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoRelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 lies in both the 0x32 and 0x38 masks, so a full refresh re-reads and forwards
        // both entries.
        mDirtyFlags = 0x20L;
    }
    icdText.invalidateAll();
    icdImage.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (icdText.hasPendingBindings()) {
        return true;
    }
    if (icdImage.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.bean == variableId) {
      setBean((BeanBinding_Banner) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setBean(@Nullable BeanBinding_Banner bean) {
    this.mBean = bean;
    synchronized(this) {
      // Bit 0x10 lies in both masks, so a new bean refreshes both includes.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.bean);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    icdText.setLifecycleOwner(lifecycleOwner);
    icdImage.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Ids 1 and 3 only exist after executeBindings has registered the entry objects with
    // updateRegistration.
    switch (localFieldId) {
      case 0 :
        return onChangeIcdImage((com.selvinex.app_core.databinding.AppIncludeTempBindingImageViewBinding) object, fieldId);
      case 1 :
        return onChangeBeanEntryImage((BeanBinding_ItemAttributes) object, fieldId);
      case 2 :
        return onChangeIcdText((com.selvinex.app_core.databinding.AppIncludeTempBindingRoundTextViewBinding) object, fieldId);
      case 3 :
        return onChangeBeanEntryText((BeanBinding_ItemAttributes) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIcdImage(AppIncludeTempBindingImageViewBinding ICDimage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanEntryImage(BeanBinding_ItemAttributes BeanEntryImage, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIcdText(AppIncludeTempBindingRoundTextViewBinding ICDtext, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeBeanEntryText(BeanBinding_ItemAttributes BeanEntryText, int fieldId) {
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
      mDirtyFlags = 0;
    }
    // These start as null, so a null bean pushes null into both includes.
    BeanBinding_ItemAttributes beanEntryImage = null;
    BeanBinding_ItemAttributes beanEntryText = null;
    BeanBinding_Banner bean = mBean;

    // 0x3a is 0x2 | 0x8 | 0x10 | 0x20: entryImage, entryText, bean or a full refresh. The include
    // bits 0x1 and 0x4 never trigger a re-read.
    if ((dirtyFlags & 0x3aL) != 0) {

        // 0x32 covers entryImage, bean and full refresh. For example, after setBean the flags are
        // 0x10, 0x10 & 0x32 is nonzero, and the image entry is re-read.
        if ((dirtyFlags & 0x32L) != 0) {
                if (bean != null) {
                    // read bean.entryImage
                    beanEntryImage = bean.getEntryImage();
                }
            // Replaces the object observed under id 1 with the current entryImage; passing null
            // drops the observation.
            updateRegistration(1, beanEntryImage);
        }
        // 0x38 covers entryText, bean and full refresh; flags of 0x8 alone re-read the text entry
        // but not the image entry.
        if ((dirtyFlags & 0x38L) != 0) {
                if (bean != null) {
                    // read bean.entryText
                    beanEntryText = bean.getEntryText();
                }
            updateRegistration(3, beanEntryText);
        }
    }
    if ((dirtyFlags & 0x32L) != 0) {

        // Forwarded even when null, which clears the include's bean.
        this.icdImage.setBean(beanEntryImage);
    }
    if ((dirtyFlags & 0x38L) != 0) {

        this.icdText.setBean(beanEntryText);
    }
    // Both includes run their pending work on every pass, text first.
    executeBindingsOn(icdText);
    executeBindingsOn(icdImage);
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): icdImage
      flag 1 (0x2L): beanEntryImage
      flag 2 (0x4L): icdText
      flag 3 (0x8L): beanEntryText
      flag 4 (0x10L): bean
      flag 5 (0x20L): null
  flag mapping end*/
}
