/*
 * Configures the account overview screen: onViewCreated builds the title bar and two information
 * rows and places them on the fragment's data binding. The second row is started from the first
 * through getBeanItem1, so setBeanItem1 must come first. Neither row gets a click handler, and the
 * other callbacks are empty.
 */
package com.selvinex.app.module.账户统计;

import android.os.Build;

import app_mq_customer.R;

import com.selvinex.app.main.fragment.presenter.PretOem_AccountStatistics_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AccountStatistics_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemAccountStatisticsXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;

import java.util.List;

/**
 * Binds the overview fragment, its presenter and FragOemAccountStatisticsXjfbBinding. R is
 * app_mq_customer.R here, so the row icons from com.branetor.kaboshi.R are written fully
 * qualified.
 */
public class BeanOem_AccountStatistics_XJFB implements IOemFragCallBack<FragOem_AccountStatistics_XJFB, PretOem_AccountStatistics_XJFB, FragOemAccountStatisticsXjfbBinding> {
    /**
     * Leaves the status bar unchanged.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * Adds no items to any list at attach time; the whole layout comes from onViewCreated.
     */
    @Override
    public void onAttached(FragOem_AccountStatistics_XJFB fragment, Util_ItemBinding fragmentBaseItemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> titleItem, List<BeanBinding_SingleItem> beanItems, List<BeanBinding_SingleItem> refreshItem, List<BeanBinding_SingleItem> loadMoreItem, List<BeanBinding_SingleItem> banners) {
    }

    /**
     * Title bar with the text 账户总览, colored with primaryColorOff and app_color_f from
     * app_mq_customer.R. The ItemView value is 50 on API 19 and newer, e.g. API 28, and 0 on API
     * 18 and older. The back image finishes the hosting activity and needs the fragment attached;
     * the right image slot is given no image.
     */
    @Override
    public void onViewCreated(FragOem_AccountStatistics_XJFB fragment, PretOem_AccountStatistics_XJFB fragPresenter, FragOemAccountStatisticsXjfbBinding baseBinding, Util_ItemBinding fragmentBaseItemBinding) {
        //设置头部标题栏
        baseBinding.setBeanTitle(fragmentBaseItemBinding
                .newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.primaryColorOff), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, ui_common -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, null, null, null, null, null, null, 13, null, 10, null, null, null, null, null, null, null, null, null, null, null, ui_common -> fragment.getActivity().finish())
                .then()
                .init_5$1_TopText()
                .setLongParams("账户总览", null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null, null, null, null, null, null, null, 13, null, 10, null, null, null, null, null, null, null, null, null, null, null, null)
                .end());
        // First row, built from scratch with the long parameter sets: an icon, the label 收益占比, and
        // a trailing text given the value 36 and app_color_8. Its two final ItemView arguments are
        // null, so unlike the account-security rows it gets no click lambda.
        baseBinding.setBeanItem1(fragmentBaseItemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, null, null, 16, null, Util_View.getResourceColor(R.color.app_light_default), Util_View.getResourceColor(R.color.app_light_active), null, null, null, null, null, null, null, null, null, null, null, null, null, 48, 24, 48, 24, null, null)
                .then()
                .init_1_Image()
                .setLongParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_tgzl_rate, null, 60, 60, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_2_Text()
                .setLongParams("收益占比", null, null, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 24, null, 18, null, null, null, null, null, null, null)
                .then()
                .init_7_Text()
                .setLongParams("该功能暂未开放，敬请期待！", null, Util_View.getResourceColor(R.color.app_color_8), null, null, null, null, null, 36, 1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .end());
        // Second row, started from getBeanItem1(), so it must follow setBeanItem1 or it would be
        // based on whatever the binding held before. It sets a top margin of 27 and swaps in its
        // own icon, the label 收益直观图 and its trailing text, with FIT_CENTER scaling for the icon.
        baseBinding.setBeanItem2(fragmentBaseItemBinding.newBuild(baseBinding.getBeanItem1())
                .init_0_ItemView()
                .setMarginTop(27)
                .then()
                .init_1_Image()
                .setShortParams(com.branetor.kaboshi.R.mipmap.icon_xjfb_sy_fuwushang, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                .then()
                .init_2_Text()
                .setShortParams("收益直观图", null, null, null)
                .then()
                .init_7_Text()
                .setShortParams("该功能暂未开放，敬请期待！", null, null, null)
                .end());

    }

    /**
     * Does nothing after network data loads; both rows keep their fixed text.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_AccountStatistics_XJFB fragment, PretOem_AccountStatistics_XJFB fragPresenter, FragOemAccountStatisticsXjfbBinding baseBinding, Util_ItemBinding fragmentBaseItemBinding) {

    }
}
