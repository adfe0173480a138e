/*
 * Shows a product-upgrade screen with a horizontal product carousel above a list of payment
 * channels for the selected product. The carousel loops, scales and snaps to centre. Selecting a
 * page runs updateChannelRecycler, which stores the position, sets the title, asks the presenter
 * for that product's channels and computes the upgrade status. onNetCallBack redraws both lists,
 * selects the first product on the first load, switches the empty view and hands the status and
 * position to OemFunction.upgradeProductButtonRunnable. Both adapters were built on the
 * presenter's productInfoList and channelInfoList, so updates go through notifyDataSetChanged
 * rather than handing over new lists.
 */
package com.selvinex.app.main.fragment.view;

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
import com.selvinex.app.main.fragment.presenter.PretOem_ProductUpgrade_XJFB;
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
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemProductUpgradeXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_ProductUpgrade_XJFB extends OemFragment<FragOem_ProductUpgrade_XJFB, PretOem_ProductUpgrade_XJFB, FragOemProductUpgradeXjfbBinding> {

    /**
     * Result of getBuyProductStatus for the selected product; it stays null until a product has
     * been selected, and is passed to upgradeProductButtonRunnable in onNetCallBack.
     */
    EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;
    /**
     * Index of the selected carousel page; -1 means none has been selected yet, which makes
     * onNetCallBack select index 0 once products are present.
     */
    public int currentViewPagePosition = -1;

    /**
     * Set false when the channel-list flip animation starts and true in its end listener.
     */
    boolean isChannelAnimateEnd;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_product_upgrade_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemProductUpgradeXjfbBinding fragOemProductUpgradeXjfbBinding) {

    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public PretOem_ProductUpgrade_XJFB initPresenter() {
        return new PretOem_ProductUpgrade_XJFB(this);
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
    public void onNetCallBack() {
        super.onNetCallBack();
        // The carousel adapter was constructed on the presenter's productInfoList, so this redraws
        // it from whatever that list now holds.
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        // First load only: with nothing selected and at least one product, page 0 is selected so
        // the title, channel query and status follow the first product; later callbacks see a
        // position other than -1 and keep the user's choice.
        if (currentViewPagePosition == -1 && !getPresenter().productInfoList.isEmpty()) {
            updateChannelRecycler(0);
        }

        // Re-checks the empty state on every callback, since the callback may follow a new channel
        // query.
        setChannelIsVisible();

        // On the first load the status and position come from the updateChannelRecycler(0) call
        // just above; otherwise from the last page selection.
        OemFunction.upgradeProductButtonRunnable(getActivity(), fragmentBinding.tvUpgrade, getPresenter().productInfoList
                , getPresenter().oemInfo, upgradeStatus, currentViewPagePosition);
    }


    @Override
    public void initAdapter() {

        //产品中心
        ScaleLayoutManager manager = new ScaleLayoutManager(getActivity(), ScaleLayoutManager.HORIZONTAL);
        // Infinite mode lets the carousel wrap from the last product back to the first.
        manager.setInfinite(true);
        // Cards away from the centre fade to no lower than 80% opacity.
        manager.setMinAlpha(0.8f);
        manager.setMoveSpeed(0.6f);
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction, manager, null, new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_product_info_xjfb);
            }

            @Override
            public void convert(ItemBindingProductInfoXjfbBinding binding, BeanRemote_ProductInfo.ResultBean data) {
                binding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(data.getGrade()));
                if (getPresenter().userInfo != null) {
                    // Every card shows the same current-grade line, taken from the user info
                    // rather than the product, and only once user info has loaded.
                    binding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                }
                binding.tvProductName.setText(data.getName());
                binding.tvProductPrice.setText(data.getPriceSpec());
                // SpanUtils applies the bold face and yellow colour only to the count just
                // appended, so with 4 products the text reads 共4个产品 with just the 4 highlighted.
                binding.tvProductCount.setText(new SpanUtils().append("共").append(String.valueOf(getPresenter().productInfoList.size())).setTypeface(Typeface.DEFAULT_BOLD)
                        .setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_default)).append("个产品").create());
            }
        }, null);

        // Snapping settles each fling on one centred card, which is what makes onPageSelected
        // report a single product.
        new CenterSnapHelper().attachToRecyclerView(fragmentBinding.rvProduction);
        manager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                // Reselecting the current page is ignored, avoiding a repeated channel query and
                // animation.
                if (currentViewPagePosition == i) {
                    return;
                }
                updateChannelRecycler(i);
            }

            @Override
            public void onPageScrollStateChanged(int i) {
            }
        });


        //渠道信息列表
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingChannelInfoContentXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_channel_info_content_xjfb);
            }

            @Override
            public void convert(ItemBindingChannelInfoContentXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean data) {
                // Name and channel params are joined with no separator.
                binding.tvChannelName.setText(new StringBuilder(data.getName()).append(data.getChannelParams()).toString());
                binding.tvChannelRate.setText(OemFunction.percentFormat.format(data.getRate()));
                // Shows the single-payment range as min-max, each end passed through
                // OemFunction.replaceFourZero first.
                binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(data.getSingleMinLimit())).append("-")
                        .append(OemFunction.replaceFourZero(data.getSingleMaxLimit())).toString());
                binding.tvChannelRemark.setText(data.getRemarks());
            }
        }, new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(R.layout.item_binding_channel_info_header_xjfb, AutoUtils.getPercentHeightSize(120)) {
            // One Fresco helper per sticky-header listener, reused for every header logo load.
            Util_Fresco util_fresco = new Util_Fresco();

            @Override
            protected String filter(BeanRemote_ChannelInfo.ResultBean data) {
                // Channels are grouped under sticky headers by subName.
                return data.getSubName();
            }

            @Override
            protected void covert(ItemBindingChannelInfoHeaderXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean data, int position) {
                // The logo loads asynchronously after the header is bound, so on success the
                // bitmap is set and notifyRedraw is called with the header view and its position;
                // failure and cancel leave the logo unset.
                util_fresco.loadImageBitmap(data.getLog(), new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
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

    /**
     * Switches the screen to product i: updates title, channel query, stored position and upgrade
     * status, then optionally animates and refreshes the channel list's visibility.
     */
    private void updateChannelRecycler(int i) {
        if (getPresenter().productInfoList != null) {
            // i must be a valid index; onNetCallBack passes 0 only when the list is non-empty.
            BeanRemote_ProductInfo.ResultBean productInfo = getPresenter().productInfoList.get(i);
            // Title is the product name followed by 特权.
            fragmentBinding.tvName.setText(new StringBuilder(productInfo.getName()).append("特权"));
            getPresenter().queryChannelInfoApiByProductionId(productInfo.getId());
            currentViewPagePosition = i;
            // Computed from the product and current user info with tvUpgrade passed in, and kept
            // for the next onNetCallBack.
            upgradeStatus = OemFunction.getBuyProductStatus(fragmentBinding.tvUpgrade, productInfo, getPresenter().userInfo, false);
        }
        // Animations run only when isEnableAnimate allows; the title bounces while the channel
        // list flips in.
        if (isEnableAnimate()) {
            isChannelAnimateEnd = false;
            YoYo.with(Techniques.RubberBand).playOn(fragmentBinding.tvName);
            YoYo.with(Techniques.FlipInX).withListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    isChannelAnimateEnd = true;
                }
            }).playOn(fragmentBinding.rvChannel);
        }
        // Runs immediately, so visibility reflects the channel list as it is now; onNetCallBack
        // checks again later.
        setChannelIsVisible();
    }

    /**
     * An empty channel list shows the no-data layout and hides the list; otherwise the reverse,
     * and the list adapter is refreshed.
     */
    private void setChannelIsVisible() {
        if (getPresenter().channelInfoList.isEmpty()) {
            fragmentBinding.llNoData.setVisibility(View.VISIBLE);
            fragmentBinding.rvChannel.setVisibility(View.GONE);
        } else {
            fragmentBinding.llNoData.setVisibility(View.GONE);
            fragmentBinding.rvChannel.setVisibility(View.VISIBLE);
            fragmentBinding.rvChannel.getAdapter().notifyDataSetChanged();
        }
    }

    @Override
    public void initListener() {

    }
}
