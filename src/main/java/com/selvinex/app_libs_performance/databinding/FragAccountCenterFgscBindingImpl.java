/*
 * Concrete binding for frag_account_center_fgsc. It finds the views in an inflated hierarchy,
 * hands them to FragAccountCenterFgscBinding and applies one fixed spacing call to an inner frame.
 * The public constructor calls mapBindings with a 13-slot array. sViewsWithIds places the views
 * that carry ids at indices 2 to 12, and the two tag-bound views at 0 and 1. invalidateAll then
 * marks the single dirty bit and schedules a rebind. executeBindings later clears the flags under
 * the lock and calls BeanBinding_XmlAdapter.layoutMarginPadding. No observable fields are tracked:
 * the local field count is 0 and onFieldChange reports no change.
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.ViewDataBinding;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.selvinex.app_libs_performance.R;

public class FragAccountCenterFgscBindingImpl extends FragAccountCenterFgscBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // None of this layout's includes carry a binding of their own.
    sIncludes = null;
    // Maps each view id to the slot that mapBindings fills. For example, R.id.rl_item6 lands in
    // slot 10, and the private constructor passes that slot as rlItem6.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_back, 2);
    sViewsWithIds.put(R.id.refreshLayout, 3);
    sViewsWithIds.put(R.id.rl_item1, 4);
    sViewsWithIds.put(R.id.rl_item2, 5);
    sViewsWithIds.put(R.id.rl_item3, 6);
    sViewsWithIds.put(R.id.rl_item4, 7);
    sViewsWithIds.put(R.id.rl_item5, 8);
    sViewsWithIds.put(R.id.tv_cache, 9);
    sViewsWithIds.put(R.id.rl_item6, 10);
    sViewsWithIds.put(R.id.tv_edition, 11);
    sViewsWithIds.put(R.id.tv_esc, 12);
  }
  // views
  @NonNull
  private final com.zhy.autolayout.AutoLinearLayout mboundView0;
  /**
   * Slots 0 and 1 are found by their binding tags, not by id. mboundView1 is the frame whose
   * spacing executeBindings sets.
   */
  @NonNull
  private final com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout mboundView1;

  /**
   * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
   * constructor calls invalidateAll.
   */
  private long mDirtyFlags = -1;

  public FragAccountCenterFgscBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The array size 13 is the highest index used (12) plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragAccountCenterFgscBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[2]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[3]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[4]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[5]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[6]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[7]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[8]
        , (com.zhy.autolayout.AutoRelativeLayout) bindings[10]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        );
    this.mboundView0 = (com.zhy.autolayout.AutoLinearLayout) bindings[0];
    // mapBindings located these views by their tags. Resetting each tag to null leaves it free for
    // other use.
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.selvinex.app_core.widget.view.auto.AutoRoundFrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    // setRootTag stores this binding on the root view. A later bind(view) or
    // DataBindingUtil.getBinding finds it there instead of mapping the views again.
    setRootTag(root);
    // Sets bit 0x1 so that the first executeBindings applies the spacing.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // requestRebind schedules executeBindings for a later frame rather than running it
    // immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including the initial -1.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // The flags are copied and cleared under the lock. An invalidateAll that arrives during
        // the update sets them again and triggers another pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        if (((dirtyFlags & 0x1L) != 0)
            && ((dirtyFlags & 0x1L) != 0)) {

                if (Build.VERSION.SDK_INT >= 19) {

                        dirtyFlags |= 0x4L;
                }
                else {

                        dirtyFlags |= 0x2L;
                }
        }
        // Only the fifth argument carries a value; all the others are null. For example, on an API
        // 21 device it is 50, and on an API 18 device it is 0.
        if ((dirtyFlags & 0x1L) != 0) {

            com.selvinex.app_core.binding.bean.BeanBinding_XmlAdapter.layoutMarginPadding(this.mboundView1, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, Build.VERSION.SDK_INT >= 19 ? (java.lang.Integer)(50) : (java.lang.Integer)(0), (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null, (java.lang.Integer) null);
        }
    }
}
