/*
 * Shows the user's current grade and a list of payment channels with rates and limits, grouped
 * under sticky headers. The presenter owns channelInfoList, which backs the adapter, and userInfo,
 * which fills the grade views. After data arrives, onNetCallBack updates the grade header and
 * calls notifyDataSetChanged so the rows rebind. This fragment returns its refresh and loading
 * layouts to the base class, unlike the other screens here. The upgrade button opens the product
 * upgrade fragment.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Fresco;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbMyrateFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_MyRatePresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 我的费率
 */
public class Oem_XJFB_MyRateFragment extends PerformanceFragment<Oem_XJFB_MyRatePresenter, OemXjfbMyrateFragmentBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_myrate_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbMyrateFragmentBinding oemXjfbMyrateFragmentBinding) {

    }

    @Override
    public Oem_XJFB_MyRatePresenter initPresenter() {
        return new Oem_XJFB_MyRatePresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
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
     * Called from convert on each bind; a subclass can override it to return false and turn off
     * row animation.
     */
    protected boolean isEnableAnimate() {
        return true;
    }

    @Override
    public void initAdapter() {
        fragmentBinding.ivProduction.setActualImageResource(R.mipmap.img_xjfb_sy_bg);

        // The adapter is built over the presenter's channelInfoList, and the refresh at the end of
        // onNetCallBack makes new entries appear.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemBindingChannelInfoContentXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layouts) {
                        // Only the Content type is registered, so every row uses the same layout.
                        layouts.put(EnumBinding_ItemType.Content, R.layout.item_binding_channel_info_content_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingChannelInfoContentXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean item) {
                        // Joins name and channel params with one space, for example "A" and "B"
                        // give "A B"; concat throws if either value is null.
                        binding.tvChannelName.setText(item.getName().concat(" ").concat(item.getChannelParams()));
                        binding.tvChannelRate.setText(OemFunction.percentFormat.format(item.getRate()));
                        // Builds "min-max" from the two limits, each passed through
                        // replaceFourZero first.
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(item.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(item.getSingleMaxLimit())).toString());
                        binding.tvChannelRemark.setText(item.getRemarks());

                        if (isEnableAnimate()) {
                            // The fade-in plays on every convert call, with both pivot coordinates
                            // set to Float.MAX_VALUE.
                            YoYo.with(Techniques.FadeInLeft)
                                    .pivot(Float.MAX_VALUE, Float.MAX_VALUE)
                                    .playOn(binding.getRoot());
                        }
                    }
                }, new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(com.selvinex.app_libs_oem.R.layout.item_binding_channel_info_header_xjfb, AutoUtils.getPercentHeightSize(120)) {

            @Override
            protected String filter(BeanRemote_ChannelInfo.ResultBean item) {
                // The subName value is the header grouping key, and head in covert is the item
                // that carries it.
                return item.getSubName();
            }

            @Override
            protected void covert(ItemBindingChannelInfoHeaderXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean head, int tag) {
                //加载图片
                new Util_Fresco().loadImageBitmap(head.getLog(), new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                    @Override
                    public void onSuccess(Uri uri, Bitmap result) {
                        binding.ivLogo.setImageBitmap(result);
                        notifyRedraw(binding.getRoot(), tag);
                    }

                    @Override
                    public void onFailure(Uri uri, Throwable throwable) {
                    }

                    @Override
                    public void onCancel(Uri uri) {
                    }
                });
            }
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getFragment().getActivity().finish());

        fragmentBinding.llUpgrade.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragPerformance_ProductUpgrade_XJFB.class));
    }

    @Override
    public void onNetCallBack() {
        // Set from the app_name string resource whether or not userInfo is present.
        fragmentBinding.tvProductPrice.setText(Util_View.getResourceValue(com.selvinex.app_libs_oem.R.string.app_name));

        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvCurrentGrade.setText("\u60a8\u5f53\u524d\u662f".concat(getPresenter().userInfo.getGradeName()));
            // getGrade() must parse as an integer, for example "2" gives 2; other text throws
            // NumberFormatException before the list refresh below.
            fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }

        // Runs even when userInfo is null, so channel rows still refresh; the adapter was set in
        // initAdapter.
        fragmentBinding.rvChannel.getAdapter().notifyDataSetChanged();
    }
}
