/*
 * A rate screen with a header and a channel list. The header shows the app name, the user's grade
 * name, a "您当前是" line and a logo chosen by the numeric grade. The list shows the presenter's
 * channelInfoList, with sticky headers grouped by each channel's sub name. initAdapter binds the
 * adapter to the list object the presenter holds at that moment. onNetCallBack only tells that
 * adapter to redraw and passes it no new data.
 */
package com.selvinex.app;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Fresco;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMyRateXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.branetor.kaboshi.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

/**
 * 功能：我的费率
 */
public class FragOem_MyRate_XJFB
    extends OemFragment<com.selvinex.app.main.fragment.view.FragOem_MyRate_XJFB, PretOem_MyRate_XJFB, FragOemMyRateXjfbBinding> {
    @Override public PretOem_MyRate_XJFB initPresenter() {
        return new PretOem_MyRate_XJFB(this);
    }

    @Override public int getLayoutResId() { return R.layout.frag_oem_my_rate_xjfb; }

    @Override public void initStatusBar(ViewDelegate.StatusBar bar) {
        // Dark status-bar text on a white bar, applied before the base implementation receives the
        // bar.
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(bar);
    }

    /**
     * Unlike screens that return null, this one hands its refresh and loading layouts to the base
     * class.
     */
    @Override public SmartRefreshLayout initRefreshLayout() { return fragmentBinding.refreshLayout; }

    @Override public LoadingLayout initLoadingLayout() { return fragmentBinding.loadingLayout; }

    @Override protected void initView(Intent intent, Bundle arguments, FragOemMyRateXjfbBinding fragmentBinding) {

    }

    @Override public void initAdapter() {
        // A single-item-type vertical list for channels. The sticky-group listener passed as the
        // last argument draws a pinned header for each group of channels.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel,
                                                           new LinearLayoutManager(getActivity()),
                                                           null, new ItemSingleAdapter<ItemBindingChannelInfoContentXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
                getPresenter().channelInfoList) {

                @Override
                public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                    map.put(EnumBinding_ItemType.Content, R.layout.item_binding_channel_info_content_xjfb);
                }

                @Override
                public void convert(ItemBindingChannelInfoContentXjfbBinding binding,
                                    BeanRemote_ChannelInfo.ResultBean itemBindingBean) {
                    // The name and channel params are joined with one space, for example "A" and
                    // "B" give "A B". String.concat throws if getName or getChannelParams returns
                    // null.
                    binding.tvChannelName.setText(itemBindingBean.getName()
                                                                 .concat(" ")
                                                                 .concat(itemBindingBean.getChannelParams()));
                    // The rate goes through the shared percentFormat.
                    binding.tvChannelRate.setText(OemFunction.percentFormat.format(itemBindingBean.getRate()));
                    // The per-transaction limit is shown as "min-max", with each end passed
                    // through replaceFourZero separately before joining with a hyphen.
                    binding.tvChannelSingleLimit.setText(
                            new StringBuilder(OemFunction.replaceFourZero(itemBindingBean.getSingleMinLimit())).append("-")
                                                                                                          .append(OemFunction.replaceFourZero(
                                                                                                                  itemBindingBean
                                                                                                                          .getSingleMaxLimit()))
                                                                                                          .toString());
                    // Channel remarks are always hidden on this screen.
                    binding.tvChannelRemark.setVisibility(View.GONE);
                    // When animation is enabled, every bound row replays a fade-in-from-left. This
                    // happens on each bind, including binds after notifyDataSetChanged.
                    if (isEnableAnimate())
                    YoYo.with(Techniques.FadeInLeft).pivot(Float.MAX_VALUE,Float.MAX_VALUE).playOn(binding.getRoot());
                }
            }, new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
                R.layout.item_binding_channel_info_header_xjfb, AutoUtils.getPercentHeightSize(120)) {
                @Override
                protected String filter(BeanRemote_ChannelInfo.ResultBean itemBindingBean) {
                    // The sub name is the grouping key: channels that share a sub name fall under
                    // one header.
                    return itemBindingBean.getSubName();
                }

                @Override
                protected void covert(ItemBindingChannelInfoHeaderXjfbBinding binding,
                                      BeanRemote_ChannelInfo.ResultBean bean,
                                      int position) {
                    binding.llRemark.setVisibility(View.GONE);
                    // The logo loads asynchronously, so covert returns before the bitmap exists.
                    // onSuccess sets the image and then calls notifyRedraw for this header
                    // position, so the pinned header is drawn again with the bitmap. On failure or
                    // cancel the logo view is left as it was.
                    new Util_Fresco().loadImageBitmap(bean.getLog(),
                                                      new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                                                          @Override
                                                          public void onSuccess(Uri uri, Bitmap result) {
                                                              binding.ivLogo.setImageBitmap(result);
                                                              notifyRedraw(binding.getRoot(), position);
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

    @Override public void initListener() {

    }

    @Override public void onNetCallBack() {
        // The price field shows the app_name string resource from the com.leochuan R class, not a
        // value from the network data.
        fragmentBinding.tvProductPrice.setText(Util_View.getResourceValue(com.leochuan.R.string.app_name));
        if (getPresenter().userInfo != null) {
            fragmentBinding.tvProductName.setText(getPresenter().userInfo.getGradeName());
            fragmentBinding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
            // getGrade must hold a decimal integer string, or Integer.parseInt throws
            // NumberFormatException. That number selects the logo through getProductionLogo.
            fragmentBinding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(Integer.parseInt(getPresenter().userInfo.getGrade())));
        }
        // The channel list is redrawn on every callback, whether or not user info arrived.
        fragmentBinding.rvChannel.getAdapter().notifyDataSetChanged();
    }
}
