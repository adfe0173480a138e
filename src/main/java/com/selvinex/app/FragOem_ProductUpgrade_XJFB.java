/*
 * A product-upgrade screen. A horizontal, looping carousel of products sits above a channel list
 * for the selected product and an upgrade button. Choosing a product runs updateChannelRecycler,
 * which sets the title, requests that product's channels, records the position and computes an
 * upgrade status. The button is then refreshed from that position and status. The fields
 * currentViewPagePosition, upgradeStatus and isChannelAnimateEnd carry the selection state between
 * the network callback and the page listener.
 */
package com.selvinex.app;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Fresco;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.branetor.kaboshi.R;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_ProductUpgrade_XJFB
    extends OemFragment<FragOem_ProductUpgrade_XJFB, PretOem_ProductUpgrade_XJFB, FragOemProductUpgradeXjfbBinding> {
    @Override public int getLayoutResId() { return R.layout.frag_oem_product_upgrade_xjfb; }

    @Override protected void initView(Intent intent, Bundle arguments, FragOemProductUpgradeXjfbBinding
        fragmentBinding) {

    }

    @Override public PretOem_ProductUpgrade_XJFB initPresenter() {
        return new PretOem_ProductUpgrade_XJFB(this);
    }

    /**
     * Dark status-bar text on a white bar, set before the base implementation receives the bar.
     */
    @Override public void initStatusBar(ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(bar);
    }

    @Override public SmartRefreshLayout initRefreshLayout() { return fragmentBinding.refreshLayout; }

    @Override public LoadingLayout initLoadingLayout() { return fragmentBinding.loadingLayout; }

    /**
     * This stays -1 until a product is chosen. updateChannelRecycler writes it, and onNetCallBack
     * uses -1 to select the first product only once.
     */
    public int currentViewPagePosition = -1;
    /**
     * Computed by getBuyProductStatus for the selected product and passed to
     * upgradeProductButtonRunnable together with the position.
     */
    EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;

    @Override public void onNetCallBack() {
        super.onNetCallBack();
        // The product carousel is redrawn on every callback before any selection logic runs.
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        // Example: the first callback brings 3 products while the position is -1, so product 0 is
        // selected and its channels are requested. A later callback finds the position already set
        // and keeps the user's current choice. With an empty list nothing is selected, and the
        // button is updated with position -1.
        if (currentViewPagePosition == -1 && !getPresenter().productInfoList.isEmpty()) {
            updateChannelRecycler(0);
        }
        setChannelIsVisible();
        // This runs after any selection above, so the button reflects the status just computed.
        OemFunction.upgradeProductButtonRunnable(getActivity(), fragmentBinding.tvUpgrade, getPresenter().productInfoList,
                                     getPresenter().oemInfo, upgradeStatus, currentViewPagePosition);
    }

    /**
     * Set false when the channel list's flip-in animation starts and true when it ends. It is
     * written only while animation is enabled.
     */
    boolean isChannelAnimateEnd;

    @Override public void initAdapter() {
        ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(),
                                                                  ScaleLayoutManager.HORIZONTAL);
        // The carousel wraps around. Side cards fade to at least 0.8 alpha, and the scroll speed
        // is scaled by 0.6.
        layoutManager.setInfinite(true);
        layoutManager.setMinAlpha(0.8f);
        layoutManager.setMoveSpeed(0.6f);
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction, layoutManager, null,
                                                           new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(
                getPresenter().productInfoList) {

                @Override
                public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                    map.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_xjfb);
                }

                @Override
                public void convert(ItemBindingProductInfoXjfbBinding binding,
                                    BeanRemote_ProductInfo.ResultBean itemBindingBean) {

                    // Every card uses the same head icon. The grade line is set only once user
                    // info has loaded.
                    binding.ivProductLogo.setActualImageResource(R.mipmap.icon_head);
                    if (getPresenter().userInfo != null) {
                        binding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                    }
                    binding.tvProductName.setText(itemBindingBean.getName());
                    binding.tvProductPrice.setText(itemBindingBean.getPriceSpec());
                    // Builds text like "共3个产品", with the count in bold yellow. The count is the
                    // size of the whole list, so every card shows the same number.
                    binding.tvProductCount.setText(new SpanUtils()
                                                       .append("共")
                                                       .append(String.valueOf(getPresenter().productInfoList.size()))
                                                       .setTypeface(Typeface.DEFAULT_BOLD)
                                                       .setForegroundColor(Util_View.getResourceColor(app_mq_customer.R.color.app_yellow_default))
                                                       .append("个产品")
                                                       .create());
                }

            }, null);

        // The snap helper brings the nearest card to the center after a fling, so the scroll
        // settles on one page.
        new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Reselecting the page already shown does nothing, so there is no duplicate
                // channel request or button refresh.
                if (currentViewPagePosition != position) {
                    updateChannelRecycler(position);
                    // Called after updateChannelRecycler, so it uses the newly stored position and
                    // status.
                    OemFunction.upgradeProductButtonRunnable(getActivity(), fragmentBinding.tvUpgrade, getPresenter()
                                                         .productInfoList,
                                                 getPresenter().oemInfo, upgradeStatus, currentViewPagePosition);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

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
                    // The name and channel params are joined with no separator.
                    binding.tvChannelName.setText(
                            new StringBuilder(itemBindingBean.getName()).append(itemBindingBean.getChannelParams())
                                                                        .toString());
                    binding.tvChannelRate.setText(OemFunction.percentFormat.format(itemBindingBean.getRate()));
                    // The limit range is shown as "min-max", with each end passed through
                    // replaceFourZero separately before joining with a hyphen.
                    binding.tvChannelSingleLimit.setText(
                            new StringBuilder(OemFunction.replaceFourZero(itemBindingBean.getSingleMinLimit())).append("-")
                                                                                                          .append(OemFunction.replaceFourZero(
                                                                                                                  itemBindingBean
                                                                                                                          .getSingleMaxLimit()))
                                                                                                          .toString());
                    // Channel remarks are always hidden on this screen.
                    binding.tvChannelRemark.setVisibility(View.GONE);
                }
            }, new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
                R.layout.item_binding_channel_info_header_xjfb, AutoUtils.getPercentHeightSize(120)) {
                // One Util_Fresco instance is kept by this listener and reused for every header
                // logo load.
                Util_Fresco util_fresco = new Util_Fresco();

                @Override
                protected String filter(BeanRemote_ChannelInfo.ResultBean itemBindingBean) {
                    // Channels that share a sub name are grouped under one sticky header.
                    return itemBindingBean.getSubName();
                }

                @Override
                protected void covert(ItemBindingChannelInfoHeaderXjfbBinding binding,
                                      BeanRemote_ChannelInfo.ResultBean bean,
                                      int position) {
                    binding.llRemark.setVisibility(View.GONE);
                    // The load is asynchronous. On success the header at this position is redrawn
                    // with the bitmap; on failure or cancel the logo stays as it was.
                    util_fresco.loadImageBitmap(bean.getLog(),
                                                new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                                                    @Override
                                                    public void onSuccess(Uri uri,
                                                                          Bitmap result) {
                                                        binding.ivLogo.setImageBitmap(result);
                                                        notifyRedraw(binding.getRoot(), position);
                                                    }

                                                    @Override
                                                    public void onFailure(Uri uri,
                                                                          Throwable throwable) {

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

    /**
     * productionPosition must be a valid index into productInfoList, or get throws
     * IndexOutOfBoundsException. The title becomes the product name followed by "特权", for example
     * "Gold" gives "Gold特权". The position is stored only after the channel request is sent, so
     * later callbacks see a product as selected.
     */
    private void updateChannelRecycler(final int productionPosition) {
        //产品名称
        //快捷通道
        if (getPresenter().productInfoList != null) {
            BeanRemote_ProductInfo.ResultBean productInfo = getPresenter().productInfoList.get(productionPosition);
            fragmentBinding.tvName.setText(new StringBuilder(productInfo.getName()).append("特权"));
            getPresenter().queryChannelInfoApiByProductionId(productInfo.getId());
            currentViewPagePosition = productionPosition;
            // The status is recalculated from the product and the current user info each time a
            // product is selected.
            upgradeStatus =
                    OemFunction.getBuyProductStatus(fragmentBinding.tvUpgrade, productInfo, getPresenter().userInfo, false);
        }
        // When animation is enabled, the title bounces and the channel list flips in. The end
        // listener sets the flag once the list animation finishes.
        if (isEnableAnimate()) {
            isChannelAnimateEnd = false;
            YoYo.with(Techniques.RubberBand).playOn(fragmentBinding.tvName);
            YoYo.with(Techniques.FlipInX)
                .withListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        isChannelAnimateEnd = true;
                    }
                })
                .playOn(fragmentBinding.rvChannel);
        }
        // This runs on every selection, whether or not animation is enabled.
        setChannelIsVisible();


    }

    private void setChannelIsVisible() {
    }
}
