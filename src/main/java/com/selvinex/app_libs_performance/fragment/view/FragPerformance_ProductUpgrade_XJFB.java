/*
 * Shows products in a horizontal, looping carousel and, under it, the channels of the centred
 * product, grouped under sticky headers. Selecting a page runs updateChannelRecycler. That method
 * sets the title, asks the presenter for that product's channels by id, records
 * currentViewPagePosition and computes upgradeStatus, then animates. onNetCallBack redraws the
 * carousel and selects product 0 the first time products exist. It then toggles the channel list
 * against its empty view and wires the upgrade button. The button uses the status and position
 * saved by the last selection.
 */
package com.selvinex.app_libs_performance.fragment.view;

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
import android.widget.LinearLayout;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Fresco;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoContentXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingChannelInfoHeaderXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingProductInfoXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductUpgradeXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_ProductUpgrade_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_XJFB extends PerformanceFragment<PretPerformance_ProductUpgrade_XJFB,FragPerformanceProductUpgradeXjfbBinding> {


    /**
     * Cleared when the channel list starts its FlipInX animation and set once that animation ends.
     * Within this class it is only written, never read.
     */
    boolean isChannelAnimateEnd;
    /**
     * 当前滚动的位置
     */
    public int currentViewPagePosition = -1;

    /**
     * Set in updateChannelRecycler for the selected product and read in onNetCallBack. It stays
     * null until some product has been selected.
     */
    EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;//按钮状态
    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceProductUpgradeXjfbBinding fragmentBinding) {
        
    }

    @Override
    public PretPerformance_ProductUpgrade_XJFB initPresenter() {
        return new PretPerformance_ProductUpgrade_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar store) {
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

    @Override
    public void onNetCallBack() {
        // Redraws the carousel first, so the card text, including the 共N个产品 count, follows the
        // presenter's current list.
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        //保证初始化位置时，第一次请求网络后需要更新
        if (currentViewPagePosition == -1 && !getPresenter().productInfoList.isEmpty()) {
            // Runs only while currentViewPagePosition is still -1 and products exist, so the first
            // product list selects product 0. Later callbacks keep the page the user chose.
            updateChannelRecycler(0);
        }
        // Re-checks the channel list on every callback, so it switches between llNoData and the
        // list as channelInfoList changes.
        setChannelIsVisible();
        // If no product has ever been selected, this passes a null upgradeStatus and position -1.
        // Otherwise it passes the values stored by the last updateChannelRecycler call.
        OemFunction.upgradeProductButtonRunnable(getActivity(),
                fragmentBinding.tvUpgrade,
                getPresenter().productInfoList,getPresenter().oemInfo,upgradeStatus,currentViewPagePosition);
    }

    @Override
    public void initAdapter() {
        // The carousel loops endlessly, scales side cards and fades them to no less than 0.8
        // alpha. It scrolls at 0.6 of the usual speed.
        ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), LinearLayout.HORIZONTAL);
        layoutManager.setInfinite(true);
            layoutManager.setMinAlpha(0.8f);
            layoutManager.setMoveSpeed(0.6f);
        //初始化一个简单的单布局数据绑定
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvProduction,
                layoutManager,
                null,
                //单布局数据绑定
                new ItemSingleAdapter<ItemBindingProductInfoXjfbBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layouts) {
                        layouts.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_product_info_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingProductInfoXjfbBinding binding, BeanRemote_ProductInfo.ResultBean bean) {
                        // tvCurrentGrade is written only when userInfo is present. Without it, the
                        // view keeps whatever text it already had.
                        binding.ivProductLogo.setActualImageResource(OemFunction.getProductionLogo(bean.getGrade()));
                        if (getPresenter().userInfo != null) {
                            binding.tvCurrentGrade.setText("您当前是".concat(getPresenter().userInfo.getGradeName()));
                        }
                        binding.tvProductName.setText(bean.getName());
                        binding.tvProductPrice.setText(bean.getPriceSpec());

                        // SpanUtils styles the segment appended just before, so only the count is
                        // bold and yellow. For example, 5 products shows 共5个产品 with just "5"
                        // styled.
                        binding.tvProductCount.setText(new SpanUtils()
                                .append("共")
                                .append(String.valueOf(getPresenter().productInfoList.size()))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .setForegroundColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.app_yellow_default))
                                .append("个产品")
                                .create());
                    }
                },
                null);


        //左右滑动变化
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        // After a fling, the nearest card is snapped to the centre, which is what makes the
        // manager report a selected page.
        snapHelper.attachToRecyclerView(fragmentBinding.rvProduction);
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Skips repeat selections of the page already shown, so the same page does not
                // query its channels or replay the animations twice.
                if (currentViewPagePosition != position) {
                    updateChannelRecycler(position);
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        //初始化通道数据
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.rvChannel,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingChannelInfoContentXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(getPresenter().channelInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layouts) {
                        layouts.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_channel_info_content_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingChannelInfoContentXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean bean) {
                        // The channel name and its channelParams are joined with no separator.
                        binding.tvChannelName.setText(new StringBuilder(bean.getName()).append(bean.getChannelParams()).toString());
                        binding.tvChannelRate.setText(OemFunction.percentFormat.format(bean.getRate()));
                        // The single-payment limit is shown as min-max, with each end passed
                        // through replaceFourZero first.
                        binding.tvChannelSingleLimit.setText(new StringBuilder(OemFunction.replaceFourZero(bean.getSingleMinLimit())).append("-")
                                .append(OemFunction.replaceFourZero(bean.getSingleMaxLimit()))
                                .toString());
                        binding.tvChannelRemark.setText(bean.getRemarks());
                    }
                },
                new ItemSingleAdapter.StickyGroupListener<ItemBindingChannelInfoHeaderXjfbBinding, BeanRemote_ChannelInfo.ResultBean>(
                        com.selvinex.app_libs_oem.R.layout.item_binding_channel_info_header_xjfb,
                        AutoUtils.getPercentHeightSize(120)) {
                    // One Util_Fresco instance is shared by every header this listener binds.
                    Util_Fresco util_fresco = new Util_Fresco();
                    @Override
                    protected String filter(BeanRemote_ChannelInfo.ResultBean bean) {
                        // Channels are grouped under headers by getSubName. The header layout is
                        // given a height of AutoUtils.getPercentHeightSize(120).
                        return bean.getSubName();
                    }

                    @Override
                    protected void covert(ItemBindingChannelInfoHeaderXjfbBinding binding, BeanRemote_ChannelInfo.ResultBean bean, int position) {
                        // The header logo loads asynchronously. On success the bitmap is set and
                        // notifyRedraw is called with this header's root and position so the new
                        // image is drawn. Failure or cancel leaves the logo unchanged.
                        util_fresco.loadImageBitmap(bean.getLog(), new Util_Fresco.FrescoBitmapCallback<Bitmap>() {
                            @Override
                            public void onSuccess(Uri imageUri, Bitmap bitmap) {
                                binding.ivLogo.setImageBitmap(bitmap);
                                notifyRedraw(binding.getRoot(),position);
                            }

                            @Override
                            public void onFailure(Uri imageUri, Throwable throwable) {
                            }

                            @Override
                            public void onCancel(Uri imageUri) {
                            }
                        });
                    }
                });
    }

    private void updateChannelRecycler(int currentPosition) {
        if (getPresenter().productInfoList != null) {
            // currentPosition must be a valid index into productInfoList. Callers pass either 0
            // after checking the list is not empty, or a page position from the carousel.
            BeanRemote_ProductInfo.ResultBean itemBean = getPresenter().productInfoList.get(currentPosition);
            // The title becomes the product name followed by 特权.
            fragmentBinding.tvName.setText(new StringBuilder(itemBean.getName()).append("特权"));
            getPresenter().queryChannelInfoApiByProductionId(itemBean.getId());
            // The position is stored only after the query is requested, so onPageSelected will
            // skip this page from now on.
            currentViewPagePosition = currentPosition;

            // upgradeStatus is computed here for the selected product and held for onNetCallBack
            // to pass to the upgrade button.
            upgradeStatus = OemFunction.getBuyProductStatus(fragmentBinding.tvUpgrade,itemBean,getPresenter().userInfo,false);
        }
        if (isEnableAnimate()) {
            // The flag is cleared before FlipInX starts and set again in onAnimationEnd. The title
            // gets its own RubberBand animation alongside.
            isChannelAnimateEnd = false;
            YoYo.with(Techniques.RubberBand).playOn(fragmentBinding.tvName);
            YoYo.with(Techniques.FlipInX)
                    .withListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animator) {
                            super.onAnimationEnd(animator);
                            isChannelAnimateEnd = true;
                        }
                    })
                    .playOn(fragmentBinding.rvChannel);
        }
        // Uses channelInfoList as it stands right after the query is requested.
        setChannelIsVisible();
    }

    /**
     * 判断是否显示提示
     */
    private void setChannelIsVisible() {
        // An empty list shows llNoData and removes the channel list from layout. Otherwise the
        // list is shown and fully redrawn.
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
        // The back icon closes the whole hosting activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }


    /**
     * 是否开启动画
     */
    public boolean isEnableAnimate() {
        // Always true here. A subclass can override it to skip the title and channel animations in
        // updateChannelRecycler.
        return true;
    }
}
