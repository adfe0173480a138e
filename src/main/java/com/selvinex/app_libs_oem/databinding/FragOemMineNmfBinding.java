/*
 * Binds the frag_oem_mine_nmf layout of this module. Static factories either inflate that layout
 * through DataBindingUtil or attach to a view already inflated from it, and they cast the result
 * to this type. The class declares no views or variables, so callers get only the root view and
 * the base binding behaviour.
 */
package com.selvinex.app_libs_oem.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragOemMineNmfBinding extends android.databinding.ViewDataBinding {
	@NonNull
	public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
		// Passes the default component held by DataBindingUtil, so a caller that needs another
		// component must use the four-argument overload.
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
		return (FragOemMineNmfBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_nmf, root, attachToRoot, component);
	}

	@Nullable
	public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineNmfBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
		// Inflates with no parent and no attachment, so the caller must add getRoot() to a view
		// tree itself.
		return (FragOemMineNmfBinding)DataBindingUtil.inflate(inflater, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_nmf, null, false, component);
	}

	@NonNull
	public static FragOemMineNmfBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@NonNull
	public static FragOemMineNmfBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
		// Delegates to the base class with this layout's id, which wraps the given view instead of
		// inflating anything.
		return (FragOemMineNmfBinding)bind(component, view, com.selvinex.app_libs_oem.R.layout.frag_oem_mine_nmf);
	}


	protected FragOemMineNmfBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
		super(_bindingComponent, _root, _localFieldCount);
	}
}
