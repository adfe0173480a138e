/*
 * Fragment callback for the signature screen. Only onViewCreated does any work: it builds the
 * title bar with a chained item builder. The bar has a back arrow that closes the activity, a
 * placeholder text, a centered title, a right image and a save text. A click on save stamps the
 * shared login info and writes it to the local database. The remaining callbacks are empty.
 */
package com.selvinex.app.module.个性签名;

import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_Signature_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Signature_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemSignatureXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_Signature_XJFB implements IOemFragCallBack<FragOem_Signature_XJFB, PretOem_Signature_XJFB, FragOemSignatureXjfbBinding> {
	/**
	 * No status bar setup is done for this screen.
	 */
	@Override
	public void initStatusBar(ViewDelegate.StatusBar statusBar) {
	}

	/**
	 * No pager or recycler items are added, so the lists are left as passed in.
	 */
	@Override
	public void onAttached(FragOem_Signature_XJFB f, Util_ItemBinding itemBinding, OemFragment.BeanMeta pagerMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {

	}

	@Override
	public void onViewCreated(FragOem_Signature_XJFB f, PretOem_Signature_XJFB p, FragOemSignatureXjfbBinding v, Util_ItemBinding itemBinding) {
		// Each init_ call selects a slot of the title item, setLongParams fills it positionally,
		// then() returns to the builder and end() yields the item bound as the title; one argument
		// is 50 on KitKat and newer and 0 below it.
		v.setBeanTitle(itemBinding.newBuild(null)
			.init_0_ItemView()
			.setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, item -> {
				Util_Toast.toast(null);
			}, null)
			.then()
			.init_1_Image()
			.setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, item -> {
				// Closes the host activity; getActivity() is non-null only while the fragment is
				// attached.
				f.getActivity().finish();
			})
			.then()
			.init_2_Text()
			.setLongParams("占位", null, 0, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
			.then()
			.init_5$1_TopText()
			.setLongParams("二维码个性签名", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
			.then()
			.init_6_Image()
			.setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
			.then()
			.init_7_Text()
			.setLongParams("保存", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v1 -> {
				// The nickname field of the login info is what gets checked and saved; when it is
				// empty, only a prompt is shown and nothing is written.
				if (TextUtils.isEmpty(OemAppLike.loginInfo.getNickName())) {
					ToastUtils.showShort("请输入个性签名");
				} else {
					// The modify time is set on the in-memory object before it is persisted.
					OemAppLike.loginInfo.setModifyDate(System.currentTimeMillis());

					// The database write happens only when the login info already has an id;
					// without one, the change stays in memory, but the success toast is still
					// shown.
					if (OemAppLike.loginInfo.getId() != null) {
						OemAppLike.daoSession.getBeanLocal_LoginInfoDao().insertOrReplaceInTx(OemAppLike.loginInfo);
					}

					ToastUtils.showShort("保存成功");
				}
			})
			.end());
	}


	/**
	 * Nothing happens after network data loads.
	 */
	@Override
	public void onLoadNetDataCompleted(FragOem_Signature_XJFB f, PretOem_Signature_XJFB p, FragOemSignatureXjfbBinding v, Util_ItemBinding itemBinding) {

	}
}
