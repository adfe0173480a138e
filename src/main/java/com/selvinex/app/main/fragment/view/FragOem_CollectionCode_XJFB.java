/*
 * Shows a collection's payment link as a QR code. initView reads the OemBundle from the intent and
 * fills in the amount. When a channel is present, it also fills the channel's logo, name, scan
 * hint and remark, then encodes payUrl into a bitmap. The save button renders the card view to an
 * image, and onDestroy frees the bitmap. The screen has no list, refresh or loading layout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemCollectionCodeXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.math.BigDecimal;

import ezy.ui.layout.LoadingLayout;
import lombok.Getter;
import lombok.Setter;
import lombok.experimental.Accessors;

/**
 * 收款码: the payment link of one collection (payUrl from 获取通道交易地址接口) as a QR code for the
 * payer to scan with the channel's app, with the amount and the channel; the card can be saved as
 * a picture.
 */
public class FragOem_CollectionCode_XJFB extends OemFragment<FragOem_CollectionCode_XJFB, PretOem_CollectionCode_XJFB, FragOemCollectionCodeXjfbBinding> {
    OemBundle oemBundle;
    /**
     * Held so that onDestroy can recycle the QR bitmap this screen created.
     */
    Bitmap qrCodeBitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_collection_code_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemCollectionCodeXjfbBinding fragmentBinding) {
        // The extra must be present; without it oemBundle is null and the next line fails.
        oemBundle = (OemBundle) intent.getSerializableExtra(OemAppLike.Extra_Bean_OemBundle);
        // Parsed as a BigDecimal so the typed text keeps its exact value: "10.50" stays 10.50
        // before RMBMoneyFormat formats it. Text that is not a number throws here.
        fragmentBinding.tvCollectionMoney.setText(OemFunction.RMBMoneyFormat.format(new BigDecimal(oemBundle.getMoney())));
        BeanRemote_ChannelInfo.ResultBean channelInfo = oemBundle.getChannelInfo();
        // Without a channel, the logo, name, scan hint and remark keep the layout's own content.
        if (channelInfo != null) {
            fragmentBinding.ivScanPlatform.setImageURI(channelInfo.getLog());
            fragmentBinding.tvScanPlatform.setText(channelInfo.getName());
            fragmentBinding.tvScanRemind1.setText("请使用".concat(channelInfo.getName()).concat("扫一扫"));
            boolean hasRemarks = !Util_Empty.isEmpty(channelInfo.getRemarks());
            fragmentBinding.tvRemark.setText(hasRemarks ? channelInfo.getRemarks() : "");
            fragmentBinding.ivWarning.setVisibility(hasRemarks ? View.VISIBLE : View.GONE);
        }
        fragmentBinding.tvScanRemind2.setText("扫描上方二维码向我付款");
        // Encodes payUrl with size argument 500 and keeps the bitmap in qrCodeBitmap while the
        // view shows it.
        fragmentBinding.ivCollectionCode.setImageBitmap(qrCodeBitmap = Util_QRCode.getInstance().createQRCode(getActivity(), 500, oemBundle.getPayUrl()));
    }

    @Override
    public PretOem_CollectionCode_XJFB initPresenter() {
        return new PretOem_CollectionCode_XJFB(this);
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
        // Only cardView is drawn into 收款码.png, so the saved picture holds the card rather than the
        // whole screen.
        fragmentBinding.llSave.setOnClickListener(v -> OemFunction.saveView(fragmentBinding.cardView, "收款码.png", true));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Recycling frees the bitmap's pixels at once. The isRecycled check avoids recycling
        // twice, and clearing the field drops the last reference held here.
        if (qrCodeBitmap != null && !qrCodeBitmap.isRecycled()) qrCodeBitmap.recycle();
        qrCodeBitmap = null;
    }

    /**
     * What the channel dialogs pass in "Extra_Bean_OemBundle": the link to encode, the channel and
     * the amount as typed ("100", "10.50").
     */
    @Getter
    @Setter
    @Accessors(chain = true)
    public static class OemBundle implements BeanLocal_BaseBundle {
        /**
         * The chained setters return the bundle itself, so a caller can fill it in one expression.
         */
        String payUrl;
        BeanRemote_ChannelInfo.ResultBean channelInfo;
        String money;
    }
}
