/*
 * Shows one rebate record in full, taken from an OemBundle that the list fragment puts in the
 * intent under Extra_Bean_OemBundle. initView reads that bundle, fills amounts with the money
 * format and rates with the percent format, and derives the fee difference. The number fonts are
 * set whether or not an intent arrived. initListener reuses the stored bundle to dial the payer's
 * phone, so it depends on oemBundle having been set in initView. There is no list, refresh or
 * loading layout here.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.bean.remote.BeanRemote_RebateDetailInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceRebateDetailXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_RebateDetail_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 功能：收益明细信息界面
 */

public class FragPerformance_RebateDetail_XJFB extends PerformanceFragment<PretPerformance_RebateDetail_XJFB, FragPerformanceRebateDetailXjfbBinding> {

    /**
     * Set from the intent in initView and read again by the call-phone listener.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_rebate_detail_xjfb;
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceRebateDetailXjfbBinding fragmentBinding) {
        if (intent != null) {
            // The key must match the one used in FragPerformance_RebateBrief_XJFB; the extra comes
            // back as a Serializable and is cast to OemBundle.
            oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
            fragmentBinding.tvOrderMoney.setText(OemFunction.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAmount()));                  //交易金额
            fragmentBinding.tvShuaKaRenRate.setText(OemFunction.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate()));                  //刷卡人费率
            fragmentBinding.tvShouYiRenRate.setText(OemFunction.percentFormat.format(oemBundle.rebateDetailInfo.getAcqrate()));                  //收益人费率
            fragmentBinding.tvShuaKaRenMobile.setText(oemBundle.rebateDetailInfo.getOriphone());                                    //刷卡人手机号
            fragmentBinding.tvOrderNum.setText(oemBundle.rebateDetailInfo.getOrdercode());                                          //订单号
            fragmentBinding.tvRemark.setText(oemBundle.rebateDetailInfo.getRemark());                                                //备注
            fragmentBinding.tvRebateMoney.setText(OemFunction.decimalMoneyFormat.format(oemBundle.rebateDetailInfo.getAcqAmount()));             //收益金额
            fragmentBinding.tvDate.setText("订单日期：" + oemBundle.rebateDetailInfo.getCreateTime());                                //订单时间
            // The fee difference is the payer rate minus the earner rate; for example, 0.0060
            // minus 0.0050 gives 0.0010 before percent formatting.
            fragmentBinding.tvRateReduce.setText(OemFunction.percentFormat.format(oemBundle.rebateDetailInfo.getOrirate() - oemBundle.rebateDetailInfo.getAcqrate()));       //费率差
        }
        //设置自定义字体
        fragmentBinding.tvOrderMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
        // Both money views get the number typeface even when no intent was passed.
        fragmentBinding.tvRebateMoney.setTypeface(ViewDelegate.TypeFace.typefaceShuZi);
    }

    @Override
    public PretPerformance_RebateDetail_XJFB initPresenter() {
        return new PretPerformance_RebateDetail_XJFB(this);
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
        // Dials the payer's phone number from the same record shown on screen.
        fragmentBinding.llCallPhone.setOnClickListener(v -> OemFunction.callPhone(oemBundle.rebateDetailInfo.getOriphone()));
    }

    /**
     * This screen loads no network data, so the callback does nothing.
     */
    @Override
    public void onNetCallBack() {

    }

    /**
     * Carries a single rebate record from the list to this screen as an intent extra: the list
     * builds it from the tapped row and initView reads it back.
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
