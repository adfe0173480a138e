/*
 * Declares the frag_oem_mine_yf layout's bound views: a logout row, one recycler and the refresh
 * layout. It also declares three item variables, for title, user and a first item, whose setters a
 * subclass supplies. The static inflate and bind factories pass this layout's id to
 * DataBindingUtil or to the base class and cast the result. The constructor stores the views it is
 * handed.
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

import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.widget.view.auto.AutoRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemMineYfBinding extends android.databinding.ViewDataBinding {
	@Bindable
	protected BeanBinding_SingleItem mBeanTitle;
	@Bindable
	protected BeanBinding_SingleItem mBeanUser;
	@Bindable
	protected BeanBinding_SingleItem mBeanItem1;
	@NonNull
	public final AutoRoundLinearLayout llLogout;
	@NonNull
	public final RecyclerView recycler1;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@Nullable
	public BeanBinding_SingleItem getBeanTitle() {
		return mBeanTitle;
	}

	/**
	 * There are three separate setters, one per variable, and each accepts null as its annotation
	 * allows.
	 */
	public abstract void setBeanTitle(@Nullable BeanBinding_SingleItem BeanTitle);

	@Nullable
	public BeanBinding_SingleItem getBeanUser() {
		return mBeanUser;
	}

	public abstract void setBeanUser(@Nullable BeanBinding_SingleItem BeanUser);

	@Nullable
	public BeanBinding_SingleItem getBeanItem1() {
		return mBeanItem1;
	}

	public abstract void setBeanItem1(@Nullable BeanBinding_SingleItem BeanItem1);

	@NonNull
	public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		// When attachToRoot is true, the inflated view is added to root, which must then be
		// non-null.
		return (FragOemMineYfBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_yf, root, attachToRoot, component);
	}

	@Nullable
	public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineYfBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// Inflates with no parent and no attachment, so the caller must add getRoot() to its
		// container.
		return (FragOemMineYfBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_yf, null, false, component);
	}

	@NonNull
	public static FragOemMineYfBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineYfBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		return (FragOemMineYfBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_yf);
	}


	/**
	 * View arguments are positional and must follow the order in which the subclass reads its
	 * slots.
	 */
	protected FragOemMineYfBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, AutoRoundLinearLayout llLogout, RecyclerView recycler1, SmartRefreshLayout refreshLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.llLogout = llLogout;
		this.recycler1 = recycler1;
		this.refreshLayout = refreshLayout;
	}
}
