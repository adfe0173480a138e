/*
 * Sets up the title bar of the JFB rebate-detail fragment and otherwise leaves the callbacks
 * empty. In onViewCreated, the Util_ItemBinding builder assembles a background, a back-arrow
 * image, a bold centered title reading "收益详情" and a right-hand image into one bean, which
 * setBeanTitle stores on FragOemRebateDetailJfbBinding. The class holds no fields, so every method
 * relies only on its arguments. onAttached, onLoadNetDataCompleted and initStatusBar have empty
 * bodies, which leaves the pages, loaded data and status bar unchanged by this class.
 */
package com.selvinex.app.module.分润详情;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_RebateDetail_JFB;
import com.selvinex.app.main.fragment.view.FragOem_RebateDetail_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRebateDetailJfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * The generic arguments tie this callback to the JFB detail fragment, presenter and binding types,
 * so the framework must hand those exact types to each method below.
 */
@SuppressWarnings("ALL")
public class BeanOem_RebateDetail_JFB implements IOemFragCallBack<FragOem_RebateDetail_JFB, PretOem_RebateDetail_JFB, FragOemRebateDetailJfbBinding> {


    /**
     * Each part is opened by an init_ call and filled by one positional setLongParams call, and
     * then() leads to the next part; end() closes the chain and yields the bean for setBeanTitle.
     * Because slots are positional, the runs of null keep later values such as the colors, sizes
     * and listeners in place. The background value chosen by Build.VERSION.SDK_INT >= 19 ? 50 : 0
     * is 50 on API 19 or later and 0 on API 18 or earlier. The right image is given a null first
     * argument and no listener.
     */
    @Override
    public void onViewCreated(FragOem_RebateDetail_JFB fragment, PretOem_RebateDetail_JFB pretOem, FragOemRebateDetailJfbBinding binder, Util_ItemBinding itemBinding) {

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
     * The body is empty: beanMeta is not read and the five item lists are left exactly as passed
     * in, so the detail screen gets no items from this hook.
     */
    @Override
    public void onAttached(FragOem_RebateDetail_JFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> beanBinding_singleItems, List<BeanBinding_SingleItem> beanBinding_singleItems2, List<BeanBinding_SingleItem> beanBinding_singleItems3, List<BeanBinding_SingleItem> beanBinding_singleItems4, List<BeanBinding_SingleItem> beanBinding_singleItems5) {

    }

    /**
     * Does nothing after network data loads. The title bean from onViewCreated stays as built, and
     * no view is updated from the fetched data.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RebateDetail_JFB fragment, PretOem_RebateDetail_JFB pretOem, FragOemRebateDetailJfbBinding binder, Util_ItemBinding itemBinding) {

    }

    /**
     * statusBar is not touched, so this class applies no status bar configuration for the JFB
     * detail screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }
}
