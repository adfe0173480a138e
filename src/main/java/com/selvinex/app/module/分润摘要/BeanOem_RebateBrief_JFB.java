/*
 * Builds the title bar for the JFB rebate-summary fragment and leaves the other IOemFragCallBack
 * hooks empty. The framework calls onViewCreated with the fragment, its presenter, the generated
 * FragOemRebateBriefJfbBinding and a Util_ItemBinding helper. The helper's builder assembles four
 * parts: a background, a back-arrow image, a bold centered title reading "收益明细", and a right-hand
 * image. The finished bean is stored on the binding through setBeanTitle. The class keeps no
 * fields, so each callback works only with the arguments it receives, and onAttached,
 * onLoadNetDataCompleted and initStatusBar add nothing to the page.
 */
package com.selvinex.app.module.分润摘要;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_RebateBrief_JFB;
import com.selvinex.app.main.fragment.view.FragOem_RebateBrief_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRebateBriefJfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * 分润摘要 - JFB
 */
@SuppressWarnings("ALL")
public class BeanOem_RebateBrief_JFB implements IOemFragCallBack<FragOem_RebateBrief_JFB, PretOem_RebateBrief_JFB, FragOemRebateBriefJfbBinding> {

    /**
     * Chains four sections on one builder: each init_ call opens a part, setLongParams fills it,
     * then() moves on to the next part, and end() produces the bean passed to setBeanTitle.
     * Arguments are matched only by position, so inserting or dropping a single null shifts every
     * later value into another slot. The background's slot after the first 30 takes
     * Build.VERSION.SDK_INT >= 19 ? 50 : 0, which is 50 on API 19 or newer and 0 on API 18. The
     * colors are read from R.color.title_background and R.color.title_fontColor each time this
     * runs. The left image's listener finishes the activity that hosts the fragment.
     */
    @Override
    public void onViewCreated(FragOem_RebateBrief_JFB fragment, PretOem_RebateBrief_JFB pretOem, FragOemRebateBriefJfbBinding binder, Util_ItemBinding itemBinding) {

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
     * The body is empty, so the pager, header, list, footer and special binder lists leave this
     * callback as they arrived, and vpConfig is never read. This screen therefore gets no extra
     * page items from here.
     */
    @Override
    public void onAttached(FragOem_RebateBrief_JFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta vpConfig, List<BeanBinding_SingleItem> beanPagers, List<BeanBinding_SingleItem> beanHeaders, List<BeanBinding_SingleItem> beanRecycles, List<BeanBinding_SingleItem> beanFooters, List<BeanBinding_SingleItem> specialBinders) {

    }

    /**
     * Does nothing once network data has loaded. The title bar set up in onViewCreated is the only
     * thing this class puts on the binding, and nothing is refreshed from the loaded data.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RebateBrief_JFB fragment, PretOem_RebateBrief_JFB pretOem, FragOemRebateBriefJfbBinding binder, Util_ItemBinding itemBinding) {

    }

    /**
     * Leaves the StatusBar object untouched, so this class applies no status bar settings of its
     * own; any settings come from elsewhere.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
