/*
 * Shows products as an infinite horizontal carousel. For the centered product it shows the
 * earnings and upgrade descriptions, an upgrade button, and a detail link that opens
 * FragPerformance_ProductDetail_FGSC. The presenter owns productInfoList, userInfo and oemInfo.
 * onNetCallBack notifies the adapter, clamps currentViewPagePosition to a valid index, and rebinds
 * the descriptions, upgrade status and button. Page changes from the layout manager trigger the
 * same rebinding, but only when the position actually changes. updateChanelInfo must run before
 * refreshUpgradeButton because it computes the upgradeStatus field that the button reads.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceProductUpgradeFgscBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvProductInfoFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_ProductUpgrade_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.leochuan.CenterSnapHelper;
import com.leochuan.ScaleLayoutManager;
import com.leochuan.ViewPagerLayoutManager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_ProductUpgrade_FGSC extends PerformanceFragment<PretPerformance_ProductUpgrade_FGSC, FragPerformanceProductUpgradeFgscBinding> {
    //当前选中页
    public int currentViewPagePosition = -1;
    boolean isChannelAnimateEnd;
    //缓存当前升级状态
    EnumOem_Mapping.Enum_UpgradeStatus upgradeStatus;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_product_upgrade_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragPerformanceProductUpgradeFgscBinding fragPerformanceProductUpgradeBinding) {
        // Both descriptions show a hyphen placeholder until updateChanelInfo fills them for a
        // selected product.
        fragPerformanceProductUpgradeBinding.tvEarnDes.setText("-");
        fragPerformanceProductUpgradeBinding.tvUpgradeDes.setText("-");
    }

    @Override
    public PretPerformance_ProductUpgrade_FGSC initPresenter() {
        return new PretPerformance_ProductUpgrade_FGSC(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBarDelegate) {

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
        // 0: horizontal orientation
        ScaleLayoutManager layoutManager = new ScaleLayoutManager(getActivity(), 0);
        // Infinite mode makes the carousel wrap from the last product back to the first.
        layoutManager.setInfinite(true);
        layoutManager.setMoveSpeed(0.6f);
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                fragmentBinding.rvProduction,
                layoutManager,
                null,
                new ItemSingleAdapter<ItemRvProductInfoFgscBinding, BeanRemote_ProductInfo.ResultBean>(getPresenter().productInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_product_info_fgsc);
                    }

                    @Override
                    public void convert(ItemRvProductInfoFgscBinding cBinding, BeanRemote_ProductInfo.ResultBean cItemData) {
                        // The logo and the background both come from the grade lookups below. A
                        // grade outside 0–10 gives resource id 0 for both.
                        cBinding.ivProductLogo.setActualImageResource(getProductionLogo(cItemData.getGrade()));
                        cBinding.ivBackground.setImageResource(getProductionBackground(cItemData.getGrade()));
                        // The name is written only when the presenter already has userInfo.
                        // Otherwise this call leaves the name text untouched.
                        if (FragPerformance_ProductUpgrade_FGSC.this.getPresenter().userInfo != null) {
                            cBinding.tvProductName.setText(cItemData.getName());
                        }
                        cBinding.tvProductPrice.setText(cItemData.getPriceSpec());
                    }
                },
                null);

        // The snap helper makes a scroll settle with one product centered, which is what produces
        // the page selections handled below.
        CenterSnapHelper snapHelper = new CenterSnapHelper();
        snapHelper.attachToRecyclerView(fragmentBinding.rvProduction);
        layoutManager.setOnPageChangeListener(new ViewPagerLayoutManager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Re-reporting the current page is ignored, so settling on the same item does not
                // recompute the status or rebind the button.
                if (currentViewPagePosition != position) {
                    currentViewPagePosition = position;
                    // This call comes first because it stores upgradeStatus for the product, and
                    // refreshUpgradeButton reads that field right after.
                    updateChanelInfo(position);
                    refreshUpgradeButton();
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.tvDetail.setOnClickListener((view) -> {
            //获取当前产品信息
            Bundle bundle = new Bundle();
            // currentViewPagePosition must be a valid index here; it starts at -1 and only becomes
            // valid once onNetCallBack or a page change sets it. While the list is empty,
            // setDesIsVisible hides this button.
            BeanRemote_ProductInfo.ResultBean productInfo = getPresenter().productInfoList.get(currentViewPagePosition);
            // The keys id, grade and name must match what FragPerformance_ProductDetail_FGSC reads
            // from its intent extras.
            bundle.putInt("id", productInfo.getId());
            bundle.putInt("grade", productInfo.getGrade());
            bundle.putString("name", productInfo.getName());
            FragmentsActivity.skipToFragActivity(view
                    , FragPerformance_ProductDetail_FGSC.class, bundle);
        });
    }


    @Override
    public void onNetCallBack() {
        // The adapter is notified before a position is chosen, so the carousel already shows the
        // new list when the selection is rebound.
        fragmentBinding.rvProduction.getAdapter().notifyDataSetChanged();
        //首次加载或刷新
        if (!getPresenter().productInfoList.isEmpty()) {
            // On first load the position is -1 and becomes 0. If the cached position is 5 and a
            // refresh returns 3 products, 5 >= 3 also resets it to 0; a position of 1 would be
            // kept.
            if (currentViewPagePosition == -1 || currentViewPagePosition >= getPresenter().productInfoList.size()) {
                currentViewPagePosition = 0;
            }
            // This runs only for a non-empty list. When the list is empty, upgradeStatus and the
            // description texts keep their earlier values.
            updateChanelInfo(currentViewPagePosition);
        }
        //刷新升级按钮
        refreshUpgradeButton();

        //设置文本是否可见
        setDesIsVisible();
    }

    /**
     * Binds the upgrade button to the product at currentViewPagePosition and its upgradeStatus.
     */
    private void refreshUpgradeButton() {
        // The cached upgradeStatus is passed along with the current position. upgradeStatus is
        // null until updateChanelInfo has run once.
        OemFunction.upgradeProductButtonRunnable(
                getActivity(),
                fragmentBinding.tvUpgradeNow,
                getPresenter().productInfoList,
                getPresenter().oemInfo,
                upgradeStatus,
                currentViewPagePosition);
    }

    /**
     * The method guards against a null list but not against a bad index. Callers pass a position
     * already clamped by onNetCallBack or reported by the layout manager.
     */
    private void updateChanelInfo(int productionPosition) {

        if (getPresenter().productInfoList != null) {
            BeanRemote_ProductInfo.ResultBean productInfo = getPresenter().productInfoList.get(productionPosition);
            fragmentBinding.tvEarnDes.setText(productInfo.getEarningsState());
            fragmentBinding.tvUpgradeDes.setText(productInfo.getUpgradestate());

            // The status is worked out from the product, the presenter's userInfo and the upgrade
            // button view. It is kept in the field so refreshUpgradeButton can use it without
            // recomputing.
            upgradeStatus = OemFunction.getBuyProductStatus(
                    fragmentBinding.tvUpgradeNow,
                    productInfo,
                    getPresenter().userInfo,
                    false);
        }
    }

    /**
     * 设置文本是否可见
     */
    private void setDesIsVisible() {
        // All six description and action views switch together. An empty list hides the detail
        // link, so it cannot index an empty list.
        if (getPresenter().productInfoList.isEmpty()) {
            fragmentBinding.tvDetail.setVisibility(View.GONE);
            fragmentBinding.tvUpgradeNow.setVisibility(View.GONE);
            fragmentBinding.tvEarnDesText.setVisibility(View.GONE);
            fragmentBinding.tvEarnDes.setVisibility(View.GONE);
            fragmentBinding.tvUpgradeDesText.setVisibility(View.GONE);
            fragmentBinding.tvUpgradeDes.setVisibility(View.GONE);
        } else {
            fragmentBinding.tvDetail.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeNow.setVisibility(View.VISIBLE);
            fragmentBinding.tvEarnDesText.setVisibility(View.VISIBLE);
            fragmentBinding.tvEarnDes.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeDesText.setVisibility(View.VISIBLE);
            fragmentBinding.tvUpgradeDes.setVisibility(View.VISIBLE);
        }
    }


    /**
     * Maps a product grade to its logo mipmap. Grades 0 and 1 share the first icon, and 2 through
     * 10 each have their own, so getProductionLogo(3) returns the "three" icon. Any other grade,
     * such as 11 or -1, falls through the switch and returns 0. The detail screen calls this too.
     */
    public static int getProductionLogo(int grade) {
        int productionLogoResId = 0;
        switch (grade) {
            case 0:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_one;
                break;
            case 1:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_one;
                break;
            case 2:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_two;
                break;
            case 3:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_three;
                break;
            case 4:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_four;
                break;
            case 5:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_five;
                break;
            case 6:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_six;
                break;
            case 7:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_seven;
                break;
            case 8:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_eight;
                break;
            case 9:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_nine;
                break;
            case 10:
                productionLogoResId = R.mipmap.icon_fgsc_product_logo_icon_ten;
                break;
        }
        return productionLogoResId;
    }

    /**
     * Uses the same grade scheme as getProductionLogo but returns the carousel card backgrounds.
     * Grades 0 and 1 share the first background, and any grade outside 0–10 returns 0.
     */
    public static int getProductionBackground(int grade) {
        int productionLogoResId = 0;
        switch (grade) {
            case 0:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_one;
                break;
            case 1:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_one;
                break;
            case 2:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_two;
                break;
            case 3:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_three;
                break;
            case 4:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_four;
                break;
            case 5:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_five;
                break;
            case 6:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_six;
                break;
            case 7:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_seven;
                break;
            case 8:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_eight;
                break;
            case 9:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_nine;
                break;
            case 10:
                productionLogoResId = R.mipmap.img_fgsc_product_info_background_ten;
                break;
        }
        return productionLogoResId;
    }

}
