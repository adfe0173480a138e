/*
 * Shows a screen of four buttons, each opening a bundled PDF through the PDF.js viewer page in
 * assets inside a BaseWeb screen. Every button follows the same path: it builds a viewer URL
 * around its own asset PDF, wraps that URL in a BeanLocal_WebViewInfo with its own title, stores
 * it in the presenter's bundle, and starts the screen with that bundle. All the behaviour lives in
 * initListener. The layout, view, adapter and network hooks add nothing here, and the refresh and
 * loading layouts are null.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.selvinex.app.main.fragment.presenter.PretOem_OperationManual_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemOperationManualXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_OperationManual_XJFB extends OemFragment<FragOem_OperationManual_XJFB, PretOem_OperationManual_XJFB, FragOemOperationManualXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_operation_manual_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragOemOperationManualXjfbBinding fragmentBinding) {
        
    }

    @Override
    public PretOem_OperationManual_XJFB initPresenter() {
        return new PretOem_OperationManual_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar delegate) {
        // The delegate is set up before the superclass call so the superclass receives it with the
        // dark font colour and the -1 status bar colour already applied.
        delegate.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(-1);
        super.initStatusBar(delegate);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Null is returned because this screen has no pull-to-refresh container.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        // Null is returned because this screen has no loading-state container.
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void onNetCallBack() {
        // Only the superclass callback runs; this screen has no network data to refresh.
        super.onNetCallBack();

    }

    @Override
    public void initListener() {
        // The asset path goes into the viewer's file query parameter, and the "#zoom=page-width"
        // fragment tells PDF.js to scale the page to the screen width. The info object carries the
        // URL, the toolbar title, two resource colours, a null argument and a status bar with
        // fitSystemWindow off and the 白色 font. It is stored under "Extra_BeanLocal_WebViewInfo",
        // so the receiving screen must read that exact key.
        fragmentBinding.button1.setOnClickListener(v -> {
            String pdfPath = "file:///android_asset/pdf_1.pdf";
            FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("file:///android_asset/pdfjs/web/viewer.html?file=" + pdfPath + "#zoom=page-width", "实名认证流程", Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle());
        });
        // Matches the first button except for the asset file and the title; a change to the shared
        // arguments must be made in all four listeners.
        fragmentBinding.button2.setOnClickListener(v -> {
            String pdfPath = "file:///android_asset/pdf_2.pdf";
            FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("file:///android_asset/pdfjs/web/viewer.html?file=" + pdfPath + "#zoom=page-width", "绑定银行卡的流程", Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle());
        });
        fragmentBinding.button3.setOnClickListener(v -> {
            String pdfPath = "file:///android_asset/pdf_3.pdf";
            FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("file:///android_asset/pdfjs/web/viewer.html?file=" + pdfPath + "#zoom=page-width", "设置还款计划流程", Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle());
        });
        fragmentBinding.button4.setOnClickListener(v -> {
            String pdfPath = "file:///android_asset/pdf_4.pdf";
            FragmentsActivity.skipToFragActivity(v, BaseWeb.class, getFragment().getPresenter().appendBundleParams("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo("file:///android_asset/pdfjs/web/viewer.html?file=" + pdfPath + "#zoom=page-width", "查看还款计划流程", Util_View.getResourceColor(R.color.primaryColorOff), Util_View.getResourceColor(R.color.app_color_f), null, new ViewDelegate.StatusBar().setFitSystemWindow(false).setBarFontColor(Util_Screen.EnumBar_FontColor.白色))).getBundle());
        });
    }

    /**
     * Returns the view's current text through toString, so any styling spans on the text are
     * dropped.
     */
    public String makeMenuTitle(TextView tv) {
        return tv.getText().toString();
    }
}
