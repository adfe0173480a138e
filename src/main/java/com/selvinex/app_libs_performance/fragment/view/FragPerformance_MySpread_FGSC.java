/*
 * Shows the user's referral totals and a QR code of the share link. When the presenter reports
 * back, onNetCallBack fills the total and yesterday's counts from subMemberInfo and rebuilds the
 * QR bitmap from oemInfo. The send button shares that bitmap, and the scan button shows it in
 * Dialog_Scan_FGSC.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import com.selvinex.app.main.dialog.view.DialogOem_Share_XJFB;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.extend.qrcode.abstracts.Util_QRCode;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMySpreadFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_MySpread_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragPerformance_MySpread_FGSC extends PerformanceFragment<PretPerformance_MySpread_FGSC, FragPerformanceMySpreadFgscBinding> {

    /**
     * Holds the current QR code. It stays null until oemInfo arrives, and each new code replaces
     * the old one after recycling it.
     */
    public Bitmap shareBitmap;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_spread_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMySpreadFgscBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_MySpread_FGSC initPresenter() {
        return new PretPerformance_MySpread_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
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
        fragmentBinding.ivBack.setOnClickListener(view -> getActivity().finish());
        fragmentBinding.tvDetail.setOnClickListener(view -> FragmentsActivity.skipToFragActivity(view,FragPerformance_SpreadStatistics_FGSC.class));
        fragmentBinding.ivSend.setOnClickListener(view -> {
            // The share dialog opens only when oemInfo is not empty; otherwise the given message
            // is passed for the toast.
            if(!Util_Empty.isEmptyToToast(getPresenter().oemInfo,"未获取到分享信息")){
                new DialogOem_Share_XJFB(getActivity(),view,null,null).show(shareBitmap,"二维码图片分享.png",getPresenter().oemInfo);
            }
        });
    }

    @Override
    public void onNetCallBack() {
        if(getPresenter().subMemberInfo!=null){
            fragmentBinding.tvSpreadAll.setText(getPresenter().subMemberInfo.getTotalElememts());
            fragmentBinding.tvYestdaySpread.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
        }
        // The scan listener set below is set again on every callback and reads the shareBitmap
        // field at click time, so it shows the newest code, or null if none has been built yet.
        if(getPresenter().oemInfo!=null){
            // The old bitmap is recycled before it is replaced so its pixel memory is freed; the
            // isRecycled check keeps it from being recycled twice.
            if(shareBitmap != null && !shareBitmap.isRecycled()){
                shareBitmap.recycle();
            }
            // Builds a 500 by 500 pixel QR code with a logo from the share URL that OemFunction
            // derives from oemInfo.
            shareBitmap = Util_QRCode.getInstance().createLogoQRCode(getActivity(), 500, 500, OemFunction.getShareUrl(getPresenter().oemInfo));
        }
        //扫描二维码
        fragmentBinding.ivScan.setOnClickListener(view -> new Dialog_Scan_FGSC(getActivity(),view,R.layout.dialog_scan_fgsc,true,null,null,shareBitmap).show());


    }
}
