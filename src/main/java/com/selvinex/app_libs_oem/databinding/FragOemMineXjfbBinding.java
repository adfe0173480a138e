/*
 * Declares the bound views and the beanTitle variable for the frag_oem_mine_xjfb layout, and
 * leaves the setter to a concrete subclass. The static inflate and bind factories pass this
 * layout's id to DataBindingUtil or to the base class and cast the result. The protected
 * constructor receives each bound view already located in the inflated tree. icdTitle is the
 * binding of an included layout rather than a plain view, so the constructor links it to this
 * binding as well as storing it.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppIncludeLayoutBindingSingleBinding;
import com.facebook.drawee.view.SimpleDraweeView;
import com.flyco.roundview.RoundTextView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.AutoRelativeLayout;

public abstract class FragOemMineXjfbBinding extends android.databinding.ViewDataBinding {
	@Bindable
	protected BeanBinding_SingleItem mBeanTitle;
	@NonNull
	public final AppIncludeLayoutBindingSingleBinding icdTitle;
	@NonNull
	public final ImageView ivArrow;
	@NonNull
	public final SimpleDraweeView ivLogo;
	@NonNull
	public final ImageView ivMask;
	@NonNull
	public final ImageView ivQrCodeImageResId;
	@NonNull
	public final RecyclerView recycler1;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@NonNull
	public final AutoRelativeLayout rlUserInfo;
	@NonNull
	public final RoundTextView tvGradeName;
	@NonNull
	public final RoundTextView tvTip;
	@NonNull
	public final RoundTextView tvUserName;
	@Nullable
	public BeanBinding_SingleItem getBeanTitle() {
		return mBeanTitle;
	}

	/**
	 * The shown implementation stores the item, sets a dirty bit and requests a rebind that later
	 * passes the item to icdTitle.
	 */
	public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

	@NonNull
	public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (FragOemMineXjfbBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_xjfb, root, attachToRoot, component);
	}

	@Nullable
	public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineXjfbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// Inflates detached from any parent, so the caller must add getRoot() to a container.
		return (FragOemMineXjfbBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_xjfb, null, false, component);
	}

	@NonNull
	public static FragOemMineXjfbBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineXjfbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		return (FragOemMineXjfbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_xjfb);
	}


	/**
	 * Every view arrives by position, so the parameter order must match the order in which the
	 * subclass reads its binding slots.
	 */
	protected FragOemMineXjfbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AppIncludeLayoutBindingSingleBinding icdTitle, ImageView ivArrow, SimpleDraweeView ivLogo, ImageView ivMask, ImageView ivQrCodeImageResId, RecyclerView recycler1, SmartRefreshLayout refreshLayout, AutoRelativeLayout rlUserInfo, RoundTextView tvGradeName, RoundTextView tvTip, RoundTextView tvUserName) {
		super(_bindingComponent, _root, _localFieldCount);
		this.icdTitle = icdTitle;
		// Registers the included binding as contained by this one, so it rebinds as part of this
		// binding's passes rather than on its own.
		setContainedBinding(this.icdTitle);
		this.ivArrow = ivArrow;
		this.ivLogo = ivLogo;
		this.ivMask = ivMask;
		this.ivQrCodeImageResId = ivQrCodeImageResId;
		this.recycler1 = recycler1;
		this.refreshLayout = refreshLayout;
		this.rlUserInfo = rlUserInfo;
		this.tvGradeName = tvGradeName;
		this.tvTip = tvTip;
		this.tvUserName = tvUserName;
	}
}
