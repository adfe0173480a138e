/*
 * Shows a grid dialog of customer-service entries. show(list, spanCount) copies the caller's items
 * into singleItemList and opens the dialog. When the base class delivers onNetCallBack, the
 * recycler is filled from that list. initView sets a bold title bar and makes the cancel area
 * dismiss the dialog.
 */
package com.selvinex.app.main.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app.main.dialog.presenter.PretOem_Customer_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.databinding.AppDefaultDialogRecyclerGridBinding;
import com.selvinex.app_core.dialog.view.Dialog_RecyclerGrid;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;

import java.util.ArrayList;
import java.util.List;

public class DialogOem_Customer_XJFB extends Dialog_RecyclerGrid<PretOem_Customer_XJFB> {

	public DialogOem_Customer_XJFB(@NonNull Activity activity, View viewToken, DialogInterface.OnCancelListener cancelListener, DialogInterface.OnDismissListener dismissListener) {
		super(activity, viewToken, cancelListener, dismissListener);
	}

	@Override
	public void initAdapter() {
	}

	@Override
	public PretOem_Customer_XJFB initPresenter() {
		return new PretOem_Customer_XJFB(this);
	}

	/**
	 * show(...) replaces the contents of this list with the given items on each call to the same
	 * instance.
	 */
	List<BeanBinding_SingleItem> singleItemList = new ArrayList<>();

	/**
	 * The binding parameter is not used. The method casts the inherited dialogBinding to the grid
	 * binding instead.
	 */
	@Override
	protected void initView(ViewDataBinding binding) {
		((AppDefaultDialogRecyclerGridBinding) dialogBinding).setBeanTitle(itemBinding.newBuild(null).init_0_ItemView().
			setLongParams(0, 1020, 120,
				null, 17, null, Util_View.getResourceColor(R.color.title_background),
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, 30,
				null, 30, null, v -> Util_Toast.toast(null), null).then().
			init_5$1_TopText().setLongParams("在线客服", null, Util_View.getResourceColor(R.color.title_fontColor),
				null, null, Typeface.DEFAULT_BOLD, null, null,
				50, 1, 17, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null).end());

		((AppDefaultDialogRecyclerGridBinding) dialogBinding).llCancel.setOnClickListener(v -> dismiss());
	}

	@Override
	@Deprecated
	public void show() {
		// Deprecated, because it opens the dialog without loading singleItemList or spanCount.
		super.show();
	}

	/**
	 * Stored by show(list, spanCount).
	 */
	int spanCount;

	@Override
	public void onNetCallBack() {
		super.onNetCallBack();
		// The recycler is filled only after the base callback has run, from whatever
		// singleItemList holds at that moment.
		OemView.initSingleItemRecycler(((AppDefaultDialogRecyclerGridBinding) dialogBinding).recycler, false, singleItemList, new OemFragment.BeanMeta(4));
	}

	public void show(ArrayList<BeanBinding_SingleItem> singleItemList, int spanCount) {
		// The field keeps its own list object, so later changes to the caller's ArrayList do not
		// reach the recycler.
		this.singleItemList.clear();
		this.singleItemList.addAll(singleItemList);
		this.spanCount = spanCount;
		// The items are stored before the dialog opens, so they are in place whenever
		// onNetCallBack builds the recycler.
		super.show();
	}
}
