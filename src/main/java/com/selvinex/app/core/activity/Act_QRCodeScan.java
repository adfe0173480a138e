/*
 * Runs a full-screen QR scan whose only output goes through the static callback. The camera runs
 * between onStart and onStop, and the scan view reports to this activity as its delegate. The
 * first report calls scanSuccess or scanFailed and then closes the screen. No presenter, refresh
 * layout or loading layout is returned, and the remaining hooks are empty.
 */
package com.selvinex.app.core.activity;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;

import com.example.app_qrcode.R;
import com.example.app_qrcode.databinding.ActQrcodescanBinding;
import com.selvinex.app_core.binding.BindingActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_core.utils.extend.qrcode.interfaces.callback.Inter_QRCode_Callback;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import cn.bingoogolapple.qrcode.core.QRCodeView;

import ezy.ui.layout.LoadingLayout;

/**
 * 扫描二维码页面：扫到结果（或扫描失败）就回调并关闭
 */
public class Act_QRCodeScan extends BindingActivity<BindingPresenter, ActQrcodescanBinding> implements QRCodeView.Delegate {
    /**
     * Set by QRCode_ZXing.skipToQRActivity before each start.
     */
    public static Inter_QRCode_Callback callback;

    @Override
    public int getLayoutResId() {
        return R.layout.act_qrcodescan;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, ActQrcodescanBinding binding) {
        // Builds the title bar through itemBinding: a row, a back arrow that finishes the
        // activity, the centred 扫一扫 text, and a right image with no picture. The only argument
        // that changes with the platform is 50 from KitKat on and 0 before it.
        binding.setBeanTitle(itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER,
                        null, Util_View.getResourceColor(R.color.title_background), null, null, null,
                        null, null, null, null, null, null, null, null, null, 2, null,
                        30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, null, null).then()
                .init_1_Image().setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, view -> finish()).then()
                .init_5$1_TopText().setLongParams("扫一扫", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null,
                        50, 1, Gravity.CENTER, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());
        // Without this delegate, no scan result would reach onScanQRCodeSuccess.
        binding.zxvScan.setDelegate(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // The camera opens first and recognition starts on it. Both run on every onStart, so
        // returning to the screen resumes scanning.
        activityBinding.zxvScan.startCamera();
        activityBinding.zxvScan.startSpot();
    }

    @Override
    protected void onStop() {
        // Stopping the camera on every onStop releases it while the screen is hidden; onStart
        // reopens it.
        activityBinding.zxvScan.stopCamera();
        super.onStop();
    }

    /**
     * A null result means the camera saw no code. The extra JSON given to skipToQRActivity is
     * handed back unchanged.
     */
    @Override
    public void onScanQRCodeSuccess(String result) {
        // With no callback set, the result is dropped, but the screen still closes.
        if (callback != null) {
            if (result == null) {
                callback.scanFailed();
            } else {
                // The second argument is the extra stored under Extra_String_QRCode_ExtraJsonData,
                // or null if the starter put none.
                callback.scanSuccess(result, getIntent().getStringExtra("Extra_String_QRCode_ExtraJsonData"));
            }
        }
        // Finishes after one result, so each start produces at most one report.
        finish();
    }

    @Override
    public BindingPresenter initPresenter() {
        return null;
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
    }

    @Override
    public void onNetCallBack() {
    }
}
