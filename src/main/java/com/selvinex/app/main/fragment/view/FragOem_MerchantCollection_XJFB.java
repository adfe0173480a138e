/*
 * Shows a merchant's collection QR code with the merchant's name and address, and lets the user
 * save or share the rendered screen. The presenter holds merchantCollectCodeInfo and oemInfo. When
 * its data arrives, onNetCallBack fills the text views and draws a QR code of size 500 from the
 * info's src, keeping that bitmap in a field. The save and share handlers both capture the root
 * view through OemFunction.saveView, and onDestroy recycles the kept bitmap.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_MerchantCollection_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMerchantCollectionXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_MerchantCollection_XJFB extends OemFragment<FragOem_MerchantCollection_XJFB, PretOem_MerchantCollection_XJFB, FragOemMerchantCollectionXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_merchant_collection_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMerchantCollectionXjfbBinding fragmentBinding) {

    }


    @Override
    public PretOem_MerchantCollection_XJFB initPresenter() {
        return new PretOem_MerchantCollection_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    /**
     * Returns null, so this screen supplies no pull-to-refresh layout to the base class.
     */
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

    /**
     * Holds the QR bitmap made in onNetCallBack so onDestroy can recycle it. It is null before any
     * data arrives and after destroy, and each later callback overwrites it with the new bitmap.
     */
    Bitmap bitmap;

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Skips every view update while the presenter has no code info, leaving the layout's own
        // defaults on screen.
        if (getPresenter().merchantCollectCodeInfo != null) {
            // trim is called directly on the name and on the address, so both getters must return
            // non-null strings whenever the info object exists.
            fragmentBinding.tvMerchantName.setText(getPresenter().merchantCollectCodeInfo.getName().trim());
            fragmentBinding.tvMerchantAddress.setText(getPresenter().merchantCollectCodeInfo.getShopsaddress().trim());
            // The assignment inside the argument stores the bitmap in the field and hands it to
            // the ImageView in one step.
            fragmentBinding.ivQrCode.setImageBitmap(bitmap=Util_QRCode.getInstance().createQRCode(getActivity(), 500, getPresenter().merchantCollectCodeInfo.getSrc()));
        }
    }

    @Override
    public void initListener() {
        // Save captures the whole root view, QR code and text together, under a fixed file name,
        // passing true as the third argument where the share path passes false.
        fragmentBinding.llSave.setOnClickListener(v-> OemFunction.saveView(fragmentBinding.getRoot(),"商家二维码.png",true));
        fragmentBinding.llShare.setOnClickListener(v-> {
            // Sharing does nothing until the code info has loaded, because its src is part of the
            // shared payload.
            if (getPresenter().merchantCollectCodeInfo == null) {
                return;
            }
            // Title and content come from oemInfo and the link from the code's src. The image is a
            // fresh capture of the root view made at click time.
            Util_Share.getInstance().shareSingle(Enum_PlatformName_Share.微信客户端,
                getPresenter().oemInfo.getShareTitle(), getPresenter().oemInfo.getShareContent(), getPresenter().merchantCollectCodeInfo.getSrc(),
                 OemFunction.saveView(fragmentBinding.getRoot(), "商家二维码.png",false));
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The isRecycled check prevents recycling twice, and nulling the field makes a repeated
        // onDestroy skip this block.
        if (bitmap != null && !bitmap.isRecycled()) {
            bitmap.recycle();
            bitmap = null;
        }
    }
}
