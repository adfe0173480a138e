/*
 * Provides the ModifyBankCardInfo fragment's setup through the IOemFragCallBack hooks, typed to
 * that fragment, its presenter and its binding. onViewCreated is the only hook with a body: it
 * runs the UiApi builder chain for the title bar and stores the result through setBeanTitle. The
 * status bar, attach and data-loaded hooks are empty.
 */
package com.selvinex.app.module.修改银行卡信息;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_ModifyBankCardInfo_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ModifyBankCardInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemModifyBankCardInfoXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Stateless: there are no fields, so every hook depends only on what it is passed.
 */
public class BeanOem_ModifyBankCardInfo_XJFB implements IOemFragCallBack<FragOem_ModifyBankCardInfo_XJFB, PretOem_ModifyBankCardInfo_XJFB, FragOemModifyBankCardInfoXjfbBinding> {


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Empty, so none of the item lists receive entries here.
     */
    @Override
    public void onAttached(FragOem_ModifyBankCardInfo_XJFB viewClass, Util_ItemBinding UiApi, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> beanList_0, List<BeanBinding_SingleItem> beanList_1, List<BeanBinding_SingleItem> beanList_2, List<BeanBinding_SingleItem> beanList_3, List<BeanBinding_SingleItem> beanList_4) {

    }

    /**
     * The title model comes from one chain: the init_0 container, the init_1 back arrow, the
     * init_5$1 text and the init_6 right image, joined by then() and closed by end(). The title
     * text passes 50, Typeface.BOLD and Gravity.CENTER. The container's SDK check yields 50 on
     * KITKAT (API 19) and newer, and 0 below it.
     */
    @Override
    public void onViewCreated(FragOem_ModifyBankCardInfo_XJFB viewClass, PretOem_ModifyBankCardInfo_XJFB presenter, FragOemModifyBankCardInfoXjfbBinding binding, Util_ItemBinding UiApi) {

        //region 标题栏

        binding.setBeanTitle(UiApi.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> {
            // Taps on the container call Util_Toast.toast with null.
            Util_Toast.toast(null);
        }, null)

                .then().init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> {
                    // Ends the hosting Activity, which closes every fragment it holds.
                    viewClass.getActivity().finish();
                })

                .then().init_5$1_TopText().setLongParams("\u4fee\u6539\u94f6\u884c\u5361\u4fe1\u606f", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, Typeface.BOLD, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .then().init_6_Image().setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .end());

        //endregion

    }

    /**
     * Empty, so the title bar is not updated after data loads.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ModifyBankCardInfo_XJFB viewClass, PretOem_ModifyBankCardInfo_XJFB presenter, FragOemModifyBankCardInfoXjfbBinding binding, Util_ItemBinding UiApi) {

    }

}
