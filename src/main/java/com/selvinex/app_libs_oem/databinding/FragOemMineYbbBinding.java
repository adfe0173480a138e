/*
 * Declares the bound views and the beanUser variable for the frag_oem_mine_ybb layout: three
 * recyclers and the refresh layout, with the setter left to a subclass. The static inflate and
 * bind factories pass this layout's id to DataBindingUtil or to the base class and cast the result
 * to this type. The protected constructor only stores the views it is handed.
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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public abstract class FragOemMineYbbBinding extends android.databinding.ViewDataBinding {
	@Bindable
	protected BeanBinding_SingleItem mBeanUser;
	@NonNull
	public final RecyclerView recycler1;
	@NonNull
	public final RecyclerView recycler2;
	@NonNull
	public final RecyclerView recycler3;
	@NonNull
	public final SmartRefreshLayout refreshLayout;
	@Nullable
	public BeanBinding_SingleItem getBeanUser() {
		return mBeanUser;
	}

	/**
	 * The shown implementation stores the item, sets a dirty bit and hands the item to an included
	 * layout's binding on the next pass.
	 */
	public abstract void setBeanUser(@Nullable BeanBinding_SingleItem BeanUser);

	@NonNull
	public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (FragOemMineYbbBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_ybb, root, attachToRoot, component);
	}

	@Nullable
	public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineYbbBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// Detached inflate: the root has no parent until the caller adds it to one.
		return (FragOemMineYbbBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_ybb, null, false, component);
	}

	@NonNull
	public static FragOemMineYbbBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineYbbBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		return (FragOemMineYbbBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_ybb);
	}


	/**
	 * Views arrive by position, so the argument order must match the slot order the subclass
	 * passes.
	 */
	protected FragOemMineYbbBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler1, RecyclerView recycler2, RecyclerView recycler3, SmartRefreshLayout refreshLayout) {
		super(_bindingComponent, _root, _localFieldCount);
		this.recycler1 = recycler1;
		this.recycler2 = recycler2;
		this.recycler3 = recycler3;
		this.refreshLayout = refreshLayout;
	}
}
