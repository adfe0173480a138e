/*
 * Shows a merchant's collection QR code: when onNetCallBack runs, it reads the presenter's
 * merchantCollectCodeInfo, shows the merchant name, and renders a QR bitmap that encodes the
 * code's src. Save and share both snapshot the fragment's root view through OemFunction.saveView.
 * Share also needs the presenter's oemInfo for its title and content. The generated bitmap is kept
 * in a field so that onDestroy can recycle it.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMerchantCollectionFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_MerchantCollection_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 商家二维码
 */
public class FragPerformance_MerchantCollection_FGSC extends PerformanceFragment<PretPerformance_MerchantCollection_FGSC, FragPerformanceMerchantCollectionFgscBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_merchant_collection_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragPerformanceMerchantCollectionFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_MerchantCollection_FGSC initPresenter() {
        return new PretPerformance_MerchantCollection_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null, because this screen has no SmartRefreshLayout to hand to the base fragment.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

        // Back finishes the hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());

        // The snapshot covers the whole root view, not only the QR image, under the fixed name
        // 商家二维码.png; this path passes true, while the share path passes false.
        fragmentBinding.tvSave.setOnClickListener(view -> OemFunction.saveView(fragmentBinding.getRoot(),"商家二维码.png",true));

        fragmentBinding.tvShare.setOnClickListener(v -> {
            // Both presenter objects stay null until network data arrives, so a tap before then
            // does nothing.
            if (getPresenter().oemInfo == null || getPresenter().merchantCollectCodeInfo == null) {
                return;
            }
            // Shares to the WeChat client: title and content come from oemInfo, the link is the
            // code's src, and the last argument is the view snapshot from saveView.
            Util_Share.getInstance().shareSingle(Enum_PlatformName_Share.微信客户端,
                getPresenter().oemInfo.getShareTitle(),
                getPresenter().oemInfo.getShareContent(),
                getPresenter().merchantCollectCodeInfo.getSrc(),
                OemFunction.saveView(fragmentBinding.getRoot(),"商家二维码.png",false));
        });

    }

    /**
     * Reference to the QR bitmap from the last onNetCallBack, kept only so onDestroy can recycle
     * it.
     */
    Bitmap bitmap;
    @Override
    public void onNetCallBack() {
        if(getPresenter().merchantCollectCodeInfo!=null){
            // The merchant name is trimmed of surrounding whitespace before it is shown.
            fragmentBinding.tvMerchantName.setText(getPresenter().merchantCollectCodeInfo.getName().trim());
            // The bitmap is built at size 500 from src and stored in the field in the same
            // expression that sets it on the ImageView.
            fragmentBinding.ivQrCode.setImageBitmap(bitmap=Util_QRCode.getInstance().createQRCode(getActivity(),500,getPresenter().merchantCollectCodeInfo.getSrc()));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Checking isRecycled avoids recycling twice, and clearing the field drops the reference.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
