/*
 * Shows a vertical list of products, one row each, with logo, name, price, two status lines and an
 * upgrade button. The rows come from the presenter's productInfoList, and each button is set up
 * from the presenter's userInfo and oemInfo. Tapping llUpgrade opens the XJFB upgrade screen.
 * onNetCallBack redraws every row from the presenter's current data and loads nothing itself.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductUpgradeJfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_ProductUpgrade_JFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_JFB extends PerformanceFragment<PretPerformance_ProductUpgrade_JFB,FragPerformanceProductUpgradeJfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeJfbBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_ProductUpgrade_JFB initPresenter() {
        return new PretPerformance_ProductUpgrade_JFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar store) {
        // Sets a white status bar with the 黑色 font option so the status icons and text stay
        // readable on it.
        store.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    /**
     * Reads getPresenter() while building the adapter, so the presenter returned by initPresenter
     * must already exist when this runs. The two null arguments leave those slots of the helper
     * unused.
     */
    @Override
    public void initAdapter() {
        //初始化一个简单的单布局数据绑定
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                //单布局数据绑定
                new ItemSingleAdapter<ItemBindingRvProductInfoJfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layouts) {
                        layouts.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_product_info_jfb);
                    }

                    // Binds one product row. The last step passes tvProductFunction to
                    // upgradeProductButtonRunnable with the status from getBuyProductStatus and
                    // this bean's index. The index comes from indexOf, which matches by equals, so
                    // two equal beans would both get the first one's index.
                    @Override
                    public void convert(ItemBindingRvProductInfoJfbBinding binding, BeanRemote_ProductInfo.ResultBean bean) {
                        // The logo is chosen by the product's grade through
                        // OemFunction.getProductionLogo.
                        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(bean.getGrade()));
                        binding.tvProductName.setText(bean.getName());
                        String priceSpec = bean.getPriceSpec();
                        // getPriceSpec must not be null, because contains is called on it
                        // directly. When it holds a ￥ sign, the priceSpec text is not shown.
                        // Instead the label is rebuilt from getMoney as a bold, coloured "￥ "
                        // followed by the formatted amount at a size scaled from 50.
                        if (priceSpec.contains("￥")) {
                            binding.tvProductPrice.setText(new SpanUtils()
                                    .append("￥ ")
                                    .setBold()
                                    .setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_performance.R.color.app_color_4))
                                    .append(OemFunction.decimalMoneyFormat.format(bean.getMoney()))
                                    .setFontSize(AutoUtils.getPercentHeightSize(50))
                                    .create());
                        } else {
                            // Any priceSpec without ￥ is shown exactly as the server sent it.
                            binding.tvProductPrice.setText(priceSpec);
                        }
                        binding.tvSpec1.setText(bean.getEarningsState());
                        binding.tvSpec2.setText(bean.getUpgradestate());
                        //升级按钮
                        OemFunction.upgradeProductButtonRunnable(getActivity(),
                                binding.tvProductFunction,
                                getPresenter().productInfoList,
                                getPresenter().oemInfo,
                                OemFunction.getBuyProductStatus(binding.tvProductFunction,bean,getPresenter().userInfo,false),
                                getPresenter().productInfoList.indexOf(bean));
                    }
                },
                null);
    }

    @Override
    public void initListener() {
        // The XJFB screen is opened inside a FragmentsActivity, using the clicked view as the
        // starting point.
        fragmentBinding.llUpgrade.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XJFB.class));
    }

    @Override
    public void onNetCallBack() {
        // Redraws all rows without diffing. It needs initAdapter to have run first, or
        // getAdapter() returns null.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
