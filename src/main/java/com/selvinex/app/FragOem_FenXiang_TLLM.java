/*
 * Shows the share poster page. onNetCallBack asks the QR utility to fill ivShare from the
 * presenter's oemInfo. The share button reads back whatever bitmap ivShare holds and passes it,
 * with oemInfo, to the share dialog. The image view is the only hand-off between these two steps.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;

import com.selvinex.app.main.dialog.view.DialogOem_Share_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.branetor.kaboshi.R;
import com.branetor.kaboshi.databinding.ActivityShareBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 分享: the invitation poster, the user's share link drawn as a QR code over the poster picture,
 * and a button that shares the poster through DialogOem_Share_XJFB. The poster is composed off the
 * main thread and reaches ivShare later, so the button shares what ivShare shows (nothing until then).
 */
public class FragOem_FenXiang_TLLM extends OemFragment<FragOem_FenXiang_TLLM, PretOem_FenXiang_TLLM, ActivityShareBinding> {
    @Override public int getLayoutResId() { return R.layout.activity_share; }

    @Override protected void initView(Intent intent, Bundle arguments, ActivityShareBinding fragmentBinding) {
        fragmentBinding.homeptop.setText("分享");
    }

    @Override public PretOem_FenXiang_TLLM initPresenter() {
        return new PretOem_FenXiang_TLLM(this);
    }

    @Override public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public void initAdapter() {
    }

    @Override public void initListener() {
        // Back closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivFanhui.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvFenxiang.setOnClickListener(v -> {
            // An empty ivShare shows a toast and stops, so tapping before the QR image arrives
            // sends nothing.
            if (Util_Empty.isEmptyToToast(fragmentBinding.ivShare.getDrawable(), "未获取到分享信息")) return;
            // The drawable is read as a BitmapDrawable, and its bitmap is handed over under the
            // file name 二维码图片分享.png.
            new DialogOem_Share_XJFB(getActivity(), v, null, null).show(((BitmapDrawable) fragmentBinding.ivShare.getDrawable()).getBitmap(),
                    "二维码图片分享.png", getPresenter().oemInfo);
        });
    }

    @Override public void onNetCallBack() {
        super.onNetCallBack();
        if (getPresenter().oemInfo != null) {
            // The QR code encodes the share URL and is drawn into ivShare at 500 by 500, with
            // img_all_fenxiang1 as the base picture. Without oemInfo, only a toast is shown and
            // ivShare is left as it is.
            Util_QRCode.getInstance().syntheticQRCode(getActivity(), fragmentBinding.ivShare,
                    R.mipmap.img_all_fenxiang1, 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo));
        } else {
            Util_Toast.toast("未获取到分享信息，请稍后重试");
        }
    }
}
