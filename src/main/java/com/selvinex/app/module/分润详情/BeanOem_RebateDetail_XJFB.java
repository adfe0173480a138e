/*
 * Builds the title bar for the XJFB rebate-detail fragment with the same builder chain as the JFB
 * detail variant; only the fragment, presenter and FragOemRebateDetailXjfbBinding types differ.
 * onViewCreated creates one title bean made of a background, a back-arrow image, a bold centered
 * "收益详情" title and a right-hand image, and hands it to setBeanTitle. No state is kept between
 * calls. The other three callbacks are empty, so this class adds nothing to the page beyond the
 * title bar.
 */
package com.selvinex.app.module.分润详情;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_RebateDetail_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_RebateDetail_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRebateDetailXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * 分润详情 - XJFB
 */
@SuppressWarnings("ALL")
public class BeanOem_RebateDetail_XJFB implements IOemFragCallBack<FragOem_RebateDetail_XJFB, PretOem_RebateDetail_XJFB, FragOemRebateDetailXjfbBinding> {

    /**
     * The builder is used strictly in order: init_ opens a part, setLongParams fills it, then()
     * advances, and end() returns the bean given to setBeanTitle. All values are positional, so
     * the many null slots matter; removing one shifts a color, size or listener into a different
     * property. The background slot given Build.VERSION.SDK_INT >= 19 ? 50 : 0 becomes 50 on API
     * 19 and newer and 0 on older versions. The left image finishes the host activity when
     * clicked, while the right image is given no listener.
     */
    @Override
    public void onViewCreated(FragOem_RebateDetail_XJFB fragment, PretOem_RebateDetail_XJFB pretOem, FragOemRebateDetailXjfbBinding binder, Util_ItemBinding itemBinding) {

        /**Viewer 配置 - 标题栏*/
        binder.setBeanTitle(itemBinding.newBuild(null)

                /**标题栏 - 背景*/
                .init_0_ItemView()
                .setLongParams/*viewTitleBack*/(
                        0,
                        1080,
                        200,
                        null,
                        Gravity.CENTER,
                        null,
                        Util_View.getResourceColor(R.color.title_background),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        2,
                        null,
                        30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0,
                        30,
                        null,
                        v -> Util_Toast.toast(null),
                        null
                )

                /**标题栏 - 左侧按钮*/
                .then().init_1_Image()
                .setLongParams/*viewTitleLeftIV*/(
                        app_mq_customer.R.mipmap.app_arrow_left,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        v -> fragment.getActivity().finish()
                )

                /**标题栏 - 标题*/
                .then().init_5$1_TopText()
                .setLongParams(
                        "收益详情",
                        null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null,
                        null,
                        null,
                        null,
                        null,
                        50,
                        Typeface.BOLD,
                        Gravity.CENTER,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                )

                /**标题栏 - 右侧按钮*/
                .then().init_6_Image()
                .setLongParams(
                        null,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null
                )
                .end()
        );

    }

    /**
     * Empty, so beanMeta is unused and all five binding lists are returned to the framework
     * unchanged; the XJFB detail page receives no items from this callback.
     */
    @Override
    public void onAttached(FragOem_RebateDetail_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> beanBinding_singleItems, List<BeanBinding_SingleItem> beanBinding_singleItems2, List<BeanBinding_SingleItem> beanBinding_singleItems3, List<BeanBinding_SingleItem> beanBinding_singleItems4, List<BeanBinding_SingleItem> beanBinding_singleItems5) {

    }

    /**
     * No work is done when network data completes, so the "收益详情" title and every other view stay
     * as set in onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RebateDetail_XJFB fragment, PretOem_RebateDetail_XJFB pretOem, FragOemRebateDetailXjfbBinding binder, Util_ItemBinding itemBinding) {

    }

    /**
     * Makes no calls on statusBar, leaving the XJFB detail screen without status bar settings from
     * this class.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
