/*
 * Typed holder for the views of R.layout.oem_xjfb_message_center_fragment. A back ImageView, a
 * SegmentTabLayout and an AutoLinearLayout container are exposed as final fields, which a subclass
 * constructor fills in. Every static inflate and bind overload ends in DataBindingUtil.inflate or
 * ViewDataBinding.bind with this layout id. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.selvinex.app_libs_performance.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_libs_performance.R;
import com.flyco.tablayout.SegmentTabLayout;
import com.zhy.autolayout.AutoLinearLayout;

public abstract class OemXjfbMessageCenterFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final AutoLinearLayout llFragment;

  @NonNull
  public final SegmentTabLayout stTop;

  /**
   * Only subclasses call this, passing views they have already looked up. The fields are final, so
   * they point at the same views for the binding's whole life.
   */
  protected OemXjfbMessageCenterFragmentBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, ImageView ivBack, AutoLinearLayout llFragment,
      SegmentTabLayout stTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.llFragment = llFragment;
    this.stTop = stTop;
  }

  @NonNull
  public static OemXjfbMessageCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null when none was registered, and the four-argument overload
    // accepts that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMessageCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated view is added to root. With false, root only lends
    // layout parameters and the view stays detached.
    return (OemXjfbMessageCenterFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_message_center_fragment, root, attachToRoot, component);
  }

  @Nullable
  public static OemXjfbMessageCenterFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMessageCenterFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (OemXjfbMessageCenterFragmentBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.oem_xjfb_message_center_fragment, null, false, component);
  }

  @NonNull
  public static OemXjfbMessageCenterFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OemXjfbMessageCenterFragmentBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view instead of inflating one, so the view must be the root of this same
    // layout.
    return (OemXjfbMessageCenterFragmentBinding)bind(component, view, R.layout.oem_xjfb_message_center_fragment);
  }
}
