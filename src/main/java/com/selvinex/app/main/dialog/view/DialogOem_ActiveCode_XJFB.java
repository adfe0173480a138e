/*
 * Shows a dialog that takes an activation code and sends it to the presenter for verification. The
 * code can be typed into an edit field that accepts only ASCII letters and digits, or filled in
 * from a QR scan. initView builds the input row with the itemBinding builder and stores it on the
 * dialog binding as beanInput. The confirm listener later reads the same edit back through
 * itemBinding.getBuild, so initView must run before confirm is clicked. On success the dialog
 * closes and then the caller's successRunnable runs.
 */
package com.selvinex.app.main.dialog.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app.main.dialog.presenter.PretOem_ActiveCode_XJFB;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_core.utils.extend.qrcode.interfaces.callback.Inter_QRCode_Callback;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.DialogOemActiveCodeXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class DialogOem_ActiveCode_XJFB extends BaseDialog<PretOem_ActiveCode_XJFB, DialogOemActiveCodeXjfbBinding> {

	/**
	 * Supplied by the caller and run only from the verification success callback. It is invoked
	 * without a null check, so callers must pass a non-null Runnable.
	 */
	Runnable successRunnable;

	public DialogOem_ActiveCode_XJFB(@NonNull Activity activity, View viewToken, Runnable successRunnable) {
		super(activity, viewToken, R.layout.dialog_oem_active_code_xjfb, false, null, null);
		this.successRunnable = successRunnable;
	}

	@Override
	public PretOem_ActiveCode_XJFB initPresenter() {
		return new PretOem_ActiveCode_XJFB(this);
	}

	@Override
	public SmartRefreshLayout initRefreshLayout() {
		// Returns null, so this dialog supplies no pull-to-refresh layout.
		return null;
	}

	@Override
	public LoadingLayout initLoadingLayout() {
		// Returns null, so this dialog supplies no loading placeholder layout.
		return null;
	}

	@Override
	public void initAdapter() {
	}

	@Override
	public void initListener() {
		dialogBinding.tvCancel.setOnClickListener(v -> dismiss());
		dialogBinding.tvConfirm.setOnClickListener(v -> {
			// Reads the edit built in initView by looking its builder up from the beanInput stored
			// on dialogBinding.
			String code = itemBinding.getBuild(dialogBinding.getBeanInput()).get_5$3_MiddleEdit().getText().toString();
			// An empty code stops here, and the edit's own hint text is used as the toast message.
			if (Util_Empty.isEmptyToToast(code, itemBinding.getBuild(dialogBinding.getBeanInput()).get_5$3_MiddleEdit().getHint().toString())) return;
			// The success callback dismisses the dialog before running successRunnable. Any UI the
			// runnable opens therefore appears after this dialog has closed.
			getPresenter().executeVerifyActiveCodeInfoApi(code, () -> {
				dismiss();
				successRunnable.run();
			});
		});
	}

	@Override
	protected void initView(DialogOemActiveCodeXjfbBinding binding) {
		// The chain builds one row: a container, a bold label, a 1-wide by 70-tall divider, the
		// edit field, and a QR image. The edit field is limited by setDigits to the 62 ASCII
		// letters and digits. The QR image opens the scanner when clicked.
		binding.setBeanInput(itemBinding.newBuild(null).init_0_ItemView().
			setLongParams(0, 970, null, null, 16, null, null,
				null, Util_View.getResourceColor(R.color.app_color_a),
				null, 1, 10, 10, 10, 10,
				null, null, 30, null, 30,
				null, 30, 10, 30, 10,
				null, null).then().
			init_2_Text().setLongParams("激活码", null, Util_View.getResourceColor(R.color.app_color_6),
				null, null, Typeface.DEFAULT_BOLD, null, null,
				45, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null, null, null, null,
				null, null).then().
			init_4_Text().setWidth(1).setHeight(70).setBackgroundColor(Util_View.getResourceColor(R.color.app_color_e)).setMarginLeft(15).setMarginRight(15).then().
			init_5$3_MiddleEdit().setLongParams(null, "请输入激活码激活本产品", Util_View.getResourceColor(R.color.app_color_8),
				Util_View.getResourceColor(R.color.app_color_a), null, null,
				null, 1, null, null, null,
				12, null, 0, null,
				null, null, null, null,
				null, null, null, null,
				null, null).setDigits("0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ").then().
			init_6_Image().setLongParams(R.mipmap.icon_all_qr_code, null, 69, 69,
				null, null, null, Util_View.getResourceColor(R.color.app_color_6),
				null, null, null, null, null, null, null,
				null, null, null, null, null, null,
				null, null, null, null,
				null, null, null, null, null,
				null, null, null, v -> Util_QRCode.getInstance().skipToQRActivity(getActivity(), null, new Inter_QRCode_Callback() {
					@Override
					public void scanSuccess(String resultString, String extraJsonData) {
						// A successful scan overwrites whatever was typed. The scanner's
						// extraJsonData is ignored.
						itemBinding.getBuild(binding.getBeanInput()).get_5$3_MiddleEdit().setText(resultString);
					}

					@Override
					public void scanFailed() {
						// On a failed scan the edit is left unchanged and only a toast is shown.
						Util_Toast.toast("扫码失败，请再次重试！");
					}
				})).end());
	}
}
