/*
 * Shows one rebate record taken from the launching intent, with money amounts in the numeric
 * typeface, and lets the user call the card holder's phone. initView reads the OemBundle stored
 * under "Extra_Bean_OemBundle", the key used by the row click in FragOem_RebateBrief_XJFB, and
 * fills the fields. The call button set up in initListener reads the same oemBundle field at tap
 * time, so it relies on initView having assigned it.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_RebateDetail_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRebateDetailXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_RebateDetail_XJFB extends OemFragment<FragOem_RebateDetail_XJFB, PretOem_RebateDetail_XJFB, FragOemRebateDetailXjfbBinding> {
    /**
     * Shared between initView, which assigns it, and the call-phone listener, which reads it on
     * each tap.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_rebate_detail_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemRebateDetailXjfbBinding fragmentBinding) {
        // Fields are filled only when an intent exists; the typeface lines after this block run
        // either way.
        if (intent != null) {
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
            // Money values go through decimalMoneyFormat and rates through percentFormat, the same
            // formatters the list screen uses for amounts.
            fragmentBinding.tvOrderMoney.setText(OemFunction.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));
            fragmentBinding.tvShuaKaRenRate.setText(OemFunction.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));
            fragmentBinding.tvShouYiRenRate.setText(OemFunction.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));
            fragmentBinding.tvShuaKaRenMobile.setText(oemBundle.rebateDetailInfo.getOriphone());
            fragmentBinding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());
            fragmentBinding.tvRemark.setText(oemBundle.rebateDetailInfo.getRemark());
            fragmentBinding.tvRebateMoney.setText(OemFunction.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));
            fragmentBinding.tvDate.setText("订单日期：" + oemBundle.rebateDetailInfo.getCreateTime());
            // The rate reduction is orirate minus acqrate; for example, rates of 0.006 and 0.005
            // give 0.001 before percent formatting.
            fragmentBinding.tvRateReduce.setText(OemFunction.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate()));
        }

        // These sit outside the intent check, so both amount views use the numeric typeface even
        // when no data was set.
        fragmentBinding.tvOrderMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        fragmentBinding.tvRebateMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
    }

    @Override
    public PretOem_RebateDetail_XJFB initPresenter() {
        return new PretOem_RebateDetail_XJFB(this);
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
        // Dials the card holder's full, unmasked number, read from the bundle when the button is
        // tapped.
        fragmentBinding.llCallPhone.setOnClickListener(v -> OemFunction.callPhone(oemBundle.rebateDetailInfo.getOriphone()));
    }

    /**
     * Same shape as FragOem_RebateDetail_JFB.OemBundle but a distinct type. The cast in initView
     * accepts only this one, which is what FragOem_RebateBrief_XJFB puts in the intent.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        BeanRemote_RebateDetailInfo.ResultBean.ContentBean rebateDetailInfo;

        public OemBundle(BeanRemote_RebateDetailInfo.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }

        public BeanRemote_RebateDetailInfo.ResultBean.ContentBean getRebateDetailInfo() {
            return rebateDetailInfo;
        }

        public void setRebateDetailInfo(BeanRemote_RebateDetailInfo.ResultBean.ContentBean rebateDetailInfo) {
            this.rebateDetailInfo = rebateDetailInfo;
        }
    }
}
