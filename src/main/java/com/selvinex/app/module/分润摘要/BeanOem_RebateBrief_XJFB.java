/*
 * Configures the title bar of the XJFB rebate-summary fragment through the same builder calls used
 * for the JFB variant; only the generic types differ. onViewCreated receives the XJFB fragment,
 * presenter and FragOemRebateBriefXjfbBinding, builds a background, a back arrow, a bold centered
 * "收益明细" title and a right-hand image, and stores the result with setBeanTitle. No fields hold
 * state between calls. The three remaining callbacks are empty, so the title bean is the only
 * thing this class contributes to the page.
 */
package com.selvinex.app.module.分润摘要;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_RebateBrief_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_RebateBrief_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRebateBriefXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * 分润摘要 - XJFB
 */
@SuppressWarnings("ALL")
public class BeanOem_RebateBrief_XJFB implements IOemFragCallBack<FragOem_RebateBrief_XJFB, PretOem_RebateBrief_XJFB, FragOemRebateBriefXjfbBinding> {

    /**
     * setLongParams takes long positional argument lists, so every null keeps the following values
     * in their slots; moving one value by a single place changes which property it sets. The chain
     * must run init_, then setLongParams, then then() for each part, and finish with end() before
     * the result reaches setBeanTitle. The background slot given Build.VERSION.SDK_INT >= 19 ? 50
     * : 0 resolves to 50 on API 19 and above and to 0 below it. The back-arrow listener calls
     * finish() on the fragment's activity, which closes the whole screen rather than just this
     * fragment.
     */
    @Override
    public void onViewCreated(FragOem_RebateBrief_XJFB fragment, PretOem_RebateBrief_XJFB pretOem, FragOemRebateBriefXjfbBinding binder, Util_ItemBinding itemBinding) {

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
                        "收益明细",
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
     * Nothing is added to or removed from beanPagers, beanHeaders, beanRecycles, beanFooters or
     * specialBinders, and vpConfig is ignored. This screen's layout therefore gets no items from
     * this hook beyond what the lists already held.
     */
    @Override
    public void onAttached(FragOem_RebateBrief_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta vpConfig, List<BeanBinding_SingleItem> beanPagers, List<BeanBinding_SingleItem> beanHeaders, List<BeanBinding_SingleItem> beanRecycles, List<BeanBinding_SingleItem> beanFooters, List<BeanBinding_SingleItem> specialBinders) {

    }

    /**
     * Empty, so loaded data does not change the title or any other view. The title text stays
     * "收益明细" whatever the presenter fetches.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RebateBrief_XJFB fragment, PretOem_RebateBrief_XJFB pretOem, FragOemRebateBriefXjfbBinding binder, Util_ItemBinding itemBinding) {

    }

    /**
     * No calls are made on statusBar, so this class sets no status bar options for the XJFB
     * summary screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
