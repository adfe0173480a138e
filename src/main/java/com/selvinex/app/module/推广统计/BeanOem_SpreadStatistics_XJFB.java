/*
 * Sets up the promotion overview screen through the IOemFragCallBack hooks, and only onViewCreated
 * does any work. Each binding bean is built with the Util_ItemBinding chain. newBuild starts a
 * bean, each init_ call picks one part of it, and setLongParams or setShortParams fills that part.
 * then() returns to the chain, and end() hands the finished bean to the binding setter. The screen
 * gets a title bar with a back arrow that finishes the host activity and the heading "推广总览", plus
 * two rows. Each row shows an icon, a label and the notice that the feature is not open yet. The
 * second row is copied from the first, so the first must be set before it.
 */
package com.selvinex.app.module.推广统计;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_SpreadStatistics_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_SpreadStatistics_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemSpreadStatisticsXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * The generic arguments tie every callback to this screen's fragment, presenter and generated
 * binding types, so each hook receives them already typed.
 */
public class BeanOem_SpreadStatistics_XJFB implements IOemFragCallBack<
        FragOem_SpreadStatistics_XJFB,
        PretOem_SpreadStatistics_XJFB,
        FragOemSpreadStatisticsXjfbBinding>{

    /**
     * Left empty, so this screen makes no changes of its own to the status bar.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar  statusBar) {

    }

    /**
     * Nothing is added to the pager or recycler lists, so all visible content comes from the beans
     * set in onViewCreated.
     */
    @Override
    public void onAttached(FragOem_SpreadStatistics_XJFB fragment,
                           Util_ItemBinding itemBinding,
                           OemFragment.BeanMeta beanMeta,
                           List<BeanBinding_SingleItem> pagerItems,
                           List<BeanBinding_SingleItem> recyclerItems1,
                           List<BeanBinding_SingleItem> recyclerItems2,
                           List<BeanBinding_SingleItem> recyclerItems3,
                           List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * Sets three beans in a fixed order: title, item1, then item2 derived from item1. In the
     * title's item-view parameters, the conditional gives 50 when SDK_INT is 19 (KITKAT) or higher
     * and 0 otherwise, so an API 21 device gets 50 and an API 18 device gets 0. Clicking the title
     * item itself only calls Util_Toast.toast(null). Only the left arrow's click calls finish() on
     * the fragment's activity.
     */
    @Override
    public void onViewCreated(FragOem_SpreadStatistics_XJFB fragment, PretOem_SpreadStatistics_XJFB presenter, FragOemSpreadStatisticsXjfbBinding binding, Util_ItemBinding itemBinding) {
        //title
        binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null,
                        Util_View.getResourceColor(R.color.title_background), null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null,
                        view -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69,
                        69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, null, null,
                        null, null, null, null, 13,
                        null, 10, null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        view -> fragment.getActivity().finish()).then()
                .init_5$1_TopText().setLongParams("推广总览", null, Util_View.getResourceColor(R.color.title_fontColor), null, null,
                        null, null, null, 50, 1,
                        Gravity.CENTER, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69,
                        69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, null, null,
                        null, null, null, null, 13,
                        null, 10, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null).end());

        //item1
        binding.setBeanItem1(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, null, null, Gravity.CENTER_VERTICAL, null,
                        Util_View.getResourceColor(app_mq_customer.R.color.app_light_default),
                        Util_View.getResourceColor(app_mq_customer.R.color.app_light_active),
                        null, null, null, null, null, null, null, null, null,
                        2, null, null, null,
                        48, 24, 48, 24,
                        view -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(R.mipmap.icon_xjfb_tgzl_rate, null,60, 60,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_2_Text().setLongParams("推广占比图", null, null,
                        null, null, null, null, null, 40,
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, 24, null, 18,
                        null, null, null, null, null, null, null)
                .then()
                .init_7_Text().setLongParams("该功能暂未开放，敬请期待！",null,Util_View.getResourceColor(app_mq_customer.R.color.app_color_8),null,null,
                        null,null,null,36,1,null,
                        null,null,null,null,null,null,null,null,null,null,null,null,
                        null,null,null,null,null,null,null,null,null,null,null,null)
                .end());
        // item2 is seeded with getBeanItem1() instead of null, so it keeps all of item1's layout,
        // colours and click handler. It replaces only the icon (scaled with FIT_CENTER), the label
        // "我要推广" and the notice text. Running this before setBeanItem1 would mean item2 no longer
        // copies the settings built above.
        binding.setBeanItem2(itemBinding.newBuild(binding.getBeanItem1())
                .init_1_Image()
                .setShortParams(R.mipmap.icon_xjfb_tgzl_increase,null,ScalingUtils.ScaleType.FIT_CENTER,null)
                .then()
                .init_2_Text()
                .setShortParams("我要推广",null,null,null)
                .then()
                .init_7_Text()
                .setShortParams("该功能暂未开放，敬请期待！", null, null, null)
                .end());
    }

    /**
     * Empty, so network data loaded for this fragment never changes what onViewCreated built.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_SpreadStatistics_XJFB fragment, PretOem_SpreadStatistics_XJFB presenter, FragOemSpreadStatisticsXjfbBinding binding, Util_ItemBinding itemBinding) {

    }

}
