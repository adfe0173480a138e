/*
 * Lists the products the user can upgrade to, each with a logo, name, price, two spec lines and an
 * action button. Rows are drawn straight from the presenter's productInfoList. Each row's button
 * state comes from OemFunction, which is given the presenter's userInfo and oemInfo and the row's
 * index in that list. Refresh and loading layouts are handed to the base class.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_ProductUpgrade_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeJfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvProductInfoJfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_ProductUpgrade_JFB extends OemFragment<FragOem_ProductUpgrade_JFB, PretOem_ProductUpgrade_JFB, FragOemProductUpgradeJfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_product_upgrade_jfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemProductUpgradeJfbBinding fragmentBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public PretOem_ProductUpgrade_JFB initPresenter() {
        return new PretOem_ProductUpgrade_JFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null,
                new ItemSingleAdapter<ItemBindingRvProductInfoJfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_product_info_jfb);
                    }

                    @Override
                    public void convert(ItemBindingRvProductInfoJfbBinding binding, BeanRemote_ProductInfo.ResultBean item) {
                        // OemFunction.getProductionLogo picks the logo resource from the product
                        // grade alone.
                        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(item.getGrade()));
                        binding.tvProductName.setText(item.getName());
                        // priceSpec only decides how the price is shown. If it contains "￥", the
                        // text is rebuilt as a bold "￥ " in app_color_4, followed by getMoney
                        // formatted with decimalMoneyFormat at a font size that AutoUtils scales
                        // from 50; the number then comes from getMoney, not from priceSpec.
                        // Otherwise priceSpec is shown unchanged, so a spec such as "面议" appears
                        // as it is.
                        String priceSpec = item.getPriceSpec();
                        binding.tvProductPrice.setText(priceSpec.contains("￥") ? (new SpanUtils()
                                .append("￥ ").setBold().setForegroundColor(Util_View.getResourceColor(R.color.app_color_4))
                                .append(OemFunction.decimalMoneyFormat.format(item.getMoney()))
                                .setFontSize(AutoUtils.getPercentHeightSize(50)).create()) : priceSpec);
                        // Earnings and upgrade states are shown as received. The button handling
                        // after them passes the row position found with indexOf, which is the
                        // first element equal to item.
                        binding.tvSpec1.setText(item.getEarningsState());
                        binding.tvSpec2.setText(item.getUpgradestate());

                        //处理商品信息中的按钮状态
                        OemFunction.upgradeProductButtonRunnable(
                                FragOem_ProductUpgrade_JFB.this.getActivity(),
                                binding.tvProductFunction,
                                FragOem_ProductUpgrade_JFB.this.getPresenter().productInfoList,
                                FragOem_ProductUpgrade_JFB.this.getPresenter().oemInfo,
                                OemFunction.getBuyProductStatus(binding.tvProductFunction, item, FragOem_ProductUpgrade_JFB.this.getPresenter().userInfo, false),
                                FragOem_ProductUpgrade_JFB.this.getPresenter().productInfoList.indexOf(item));
                    }
                }, null);
    }

    @Override
    public void initListener() {

    }
}
