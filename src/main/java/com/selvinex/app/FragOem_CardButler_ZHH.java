/*
 * Drives the share tab from the presenter's oemInfo. The chosen share way is kept in T_H5$F_Word
 * and shown by two tinted icons, and each platform button sends according to that flag.
 * onNetCallBack fills tvShare with the share content and link, and the text way later sends
 * whatever tvShare shows, so the two steps are tied through the view rather than through a field.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.LightingColorFilter;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.share.abstracts.Util_Share;
import com.selvinex.app_core.utils.extend.share.enums.Enum_PlatformName_Share;
import com.branetor.kaboshi.R;
import com.branetor.kaboshi.databinding.FragoemCardbutlerZhhBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 分享 tab: the brand's invitation either as a link (H5) or as plain text, sent to WeChat,
 * Moments, QQ, QQ zone or SMS; the QR-code entry opens the poster page.
 */
public class FragOem_CardButler_ZHH extends OemFragment<FragOem_CardButler_ZHH, PretOem_CardButler_ZHH, FragoemCardbutlerZhhBinding> {
    /**
     * True shares the link with title and text, false only the text with the link appended.
     */
    boolean T_H5$F_Word = true;

    @Override public int getLayoutResId() { return R.layout.fragoem_cardbutler_zhh; }

    @Override protected void initView(Intent intent, Bundle arguments, FragoemCardbutlerZhhBinding fragmentBinding) {
        // Starts on the link way, which also hides the text box before any data arrives.
        selectShareWay(true);
    }

    @Override public PretOem_CardButler_ZHH initPresenter() {
        return new PretOem_CardButler_ZHH(this);
    }

    @Override public void initStatusBar(ViewDelegate.StatusBar bar) {
        super.initStatusBar(bar);
    }

    @Override public SmartRefreshLayout initRefreshLayout() { return null; }

    @Override public LoadingLayout initLoadingLayout() { return null; }

    @Override public void initAdapter() {
    }

    @Override public void initListener() {
        fragmentBinding.h5ShareLayout.setOnClickListener(v -> selectShareWay(true));
        fragmentBinding.wordShareLayout.setOnClickListener(v -> selectShareWay(false));
        fragmentBinding.weixin.setOnClickListener(v -> share(Enum_PlatformName_Share.微信客户端));
        fragmentBinding.pengyouquan.setOnClickListener(v -> share(Enum_PlatformName_Share.微信朋友圈));
        fragmentBinding.qq.setOnClickListener(v -> share(Enum_PlatformName_Share.QQ客户端));
        fragmentBinding.kongjian.setOnClickListener(v -> share(Enum_PlatformName_Share.QQ空间));
        fragmentBinding.xinxi.setOnClickListener(v -> share(Enum_PlatformName_Share.短信));
        fragmentBinding.erweima.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_FenXiang_TLLM.class));
    }

    /**
     * Marks the chosen way; the text box (wordShareSan) shows only for the text way.
     */
    private void selectShareWay(boolean T_H5$F_Word) {
        this.T_H5$F_Word = T_H5$F_Word;
        // The multiply colour has zero RGB, so the filter wipes the icon's own colour and adds the
        // given one while keeping alpha. With true, h5ShareIcon takes primaryColorOff and
        // wordShareIcon takes app_color_8; with false, the two swap.
        fragmentBinding.h5ShareIcon.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(T_H5$F_Word ? R.color.primaryColorOff : R.color.app_color_8)));
        fragmentBinding.wordShareIcon.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(!T_H5$F_Word ? R.color.primaryColorOff : R.color.app_color_8)));
        fragmentBinding.wordShareSan.setVisibility(T_H5$F_Word ? View.GONE : View.VISIBLE);
    }

    private void share(Enum_PlatformName_Share platformName) {
        if (T_H5$F_Word) {
            // The link way passes oemInfo on as it is, without the empty check that the text way
            // makes.
            OemFunction.shareSingle(platformName, getPresenter().oemInfo);
        } else if (!Util_Empty.isEmptyToToast(getPresenter().oemInfo, "未获取到分享信息！")) {
            Util_Share.getInstance().shareSingle(platformName, OemFunction.getShareTitle(getPresenter().oemInfo),
                    fragmentBinding.tvShare.getText().toString(), null, null);
        }
    }

    @Override public void onNetCallBack() {
        super.onNetCallBack();
        // Without oemInfo, tvShare keeps its previous text. With it, the text is the share
        // content, then a line break, then the share URL, so the two appear on separate lines.
        if (getPresenter().oemInfo != null) {
            fragmentBinding.tvShare.setText(OemFunction.getShareContent(getPresenter().oemInfo)
                    .concat("\n").concat(OemFunction.getShareUrl(getPresenter().oemInfo)));
        }
    }
}
