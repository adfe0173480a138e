/*
 * Shows a merchant's collection QR code with the merchant name and address, and lets the user save
 * or share that screen as an image. The presenter holds merchantCollectCodeInfo and oemInfo;
 * onNetCallBack reads them once network data arrives, and encodes getSrc() into a QR bitmap. The
 * save and share buttons both capture the whole root view through OemFunction.saveView. The bitmap
 * is kept in a field so onDestroy can recycle it.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbMerchantCollectionFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_MerchantCollectionPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_XJFB_MerchantCollectionFragment extends PerformanceFragment<Oem_XJFB_MerchantCollectionPresenter, OemXjfbMerchantCollectionFragmentBinding> {

    /**
     * Assigned inside onNetCallBack when the QR code is generated, and reset to null in onDestroy
     * after recycling.
     */
    Bitmap bitmap;//二维码图片内存，注意回收！！！！！

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_merchant_collection_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbMerchantCollectionFragmentBinding oemXjfbMerchantCollectionFragmentBinding) {

    }

    @Override
    public Oem_XJFB_MerchantCollectionPresenter initPresenter() {
        return new Oem_XJFB_MerchantCollectionPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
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
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llSave.setOnClickListener(v -> {
            // Captures the root view, so the saved image contains the name, address and QR code
            // together, not only the bitmap.
            OemFunction.saveView(fragmentBinding.getRoot(), "\u5546\u5bb6\u4e8c\u7ef4\u7801.png", true);
        });

        fragmentBinding.llShare.setOnClickListener(v -> {
            // Share needs getSrc() from the network result, so a tap before that result arrives
            // does nothing.
            if (getPresenter().merchantCollectCodeInfo == null) {
                return;
            }
            // Title and content come from oemInfo and the link is the QR source; the image is
            // whatever saveView returns when called with false here rather than true.
            Util_Share.getInstance().shareSingle(Enum_PlatformName_Share.微信客户端,
                    getPresenter().oemInfo.getShareTitle(), getPresenter().oemInfo.getShareContent(), getPresenter().merchantCollectCodeInfo.getSrc(),
                    OemFunction.saveView(fragmentBinding.getRoot(), "\u5546\u5bb6\u4e8c\u7ef4\u7801.png", false));
        });
    }

    @Override
    public void onNetCallBack() {
        if (getPresenter().merchantCollectCodeInfo != null) {
            // trim() requires non-null name and address whenever the info object itself is
            // present.
            fragmentBinding.tvMerchantName.setText(getPresenter().merchantCollectCodeInfo.getName().trim());
            fragmentBinding.tvMerchantAddress.setText(getPresenter().merchantCollectCodeInfo.getShopsaddress().trim());
            // Encodes getSrc() at size 500, and the inline assignment keeps the reference for
            // onDestroy.
            fragmentBinding.ivQrCode.setImageBitmap(bitmap = Util_QRCode.getInstance().createQRCode(getActivity(), 500, getPresenter().merchantCollectCodeInfo.getSrc()));
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The null and isRecycled checks keep a second onDestroy, or a code that was never
        // generated, from calling recycle again.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
