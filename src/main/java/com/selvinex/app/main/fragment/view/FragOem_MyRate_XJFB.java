/*
 * Shows the user's current grade and a list of payment channels, where each channel row shows its
 * rate and single-transaction limits and rows are grouped under sticky headers that carry a logo.
 * The presenter built in initPresenter holds channelInfoList and userInfo. initAdapter binds the
 * RecyclerView to that list once, and onNetCallBack later fills the grade header from userInfo and
 * tells the adapter to redraw. The remaining overrides give the base OemFragment its layout,
 * status bar style, refresh layout and loading layout.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_MyRate_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Fresco;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMyRateXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 功能描述: 1.Adapter初始化 2.数据展示填充
 */
public class FragOem_MyRate_XJFB extends OemFragment<FragOem_MyRate_XJFB, PretOem_MyRate_XJFB, FragOemMyRateXjfbBinding> {

    @Override
    public PretOem_MyRate_XJFB initPresenter() {
        // The presenter gets this fragment, and its channelInfoList and userInfo fields are read
        // directly by initAdapter and onNetCallBack.
        return new PretOem_MyRate_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Dark status bar text on a white bar; statusBar is configured before it is handed to the
        // base implementation.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Both layouts come from the data-bound layout, so fragmentBinding must already be
        // inflated when the base asks for them.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is built over the presenter's channelInfoList, so it shows new data only
        // after onNetCallBack calls notifyDataSetChanged.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingChannelInfoContentXjfbBinding
                , BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                // Only the Content row type is registered, and group headers come from the
                // StickyGroupListener passed as the last argument.
                layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_channel_info_content_xjfb);
            }

            @Override
            public void convert(ItemBindingChannelInfoContentXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean bean) {
                // The remark view is hidden for every row, so the remark text set below is never
                // visible.
                binding.tvChannelRemark.setVisibility(View.GONE);
                // Name and channel params are joined with one space, for example "A" and "T1" give
                // "A T1", so both getters must return non-null values.
                binding.tvChannelName.setText(bean.getName().concat(" ").concat(bean.getChannelParams()));
                binding.tvChannelRate.setText(OemFunction.percentFormat.format(bean.getRate()));
                // Builds "min-max", with each limit passed through replaceFourZero before the
                // hyphen joins them.
                binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(bean.getSingleMinLimit())).append("-").append(OemFunction.replaceFourZero(bean.getSingleMaxLimit())).toString());
                binding.tvChannelRemark.setText(bean.getRemarks());
                // The fade-in runs on every bind of the row while the base flag is on, including
                // when a row is recycled during scrolling.
                if (FragOem_MyRate_XJFB.this.isEnableAnimate())
                    YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE, Float.MAX_VALUE).playOn(binding.getRoot());
            }
        }, new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(R.layout.item_binding_channel_info_header_xjfb, AutoUtils.getPercentHeightSize(120)) {
            @Override
            protected String filter(BeanRemote_ChannelInfo.ResultBean bean) {
                // The sub name is the grouping key, so consecutive rows with the same sub name
                // share one header.
                return bean.getSubName();
            }

            @Override
            protected void covert(final ItemBindingChannelInfoHeaderXjfbBinding binding, final BeanRemote_ChannelInfo.ResultBean bean, final int position) {
                // The header's remark area is always hidden.
                binding.llRemark.setVisibility(View.GONE);
                Util_Fresco utilFresco = new Util_Fresco();
                // The logo loads asynchronously through a fresh Util_Fresco, so the bitmap arrives
                // after covert has returned.
                utilFresco.loadImageBitmap(bean.getLog(), new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                    @Override
                    public void onSuccess(Uri uri, Bitmap result) {
                        binding.ivLogo.setImageBitmap(result);
                        // Because the bitmap arrives late, the header at this position is asked to
                        // redraw so the logo appears.
                        notifyRedraw(binding.getRoot(), position);
                    }

                    // On failure or cancel the logo view is left as it was.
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
    public void onNetCallBack() {
        // The price text always shows the app name string, whether or not user info is present.
        fragmentBinding.tvProductPrice.setText(Util_View.getResourceValue(R.string.app_name));
        if (getPresenter().userInfo != null) {
            // Grade fields are filled only when userInfo exists; getGrade must be a numeric
            // string, because Integer.parseInt throws NumberFormatException otherwise.
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
            fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }
        // The channel list is refreshed on every callback, even when userInfo is null.
        fragmentBinding.rvChannel.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_rate_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemMyRateXjfbBinding binding) {

    }
}
