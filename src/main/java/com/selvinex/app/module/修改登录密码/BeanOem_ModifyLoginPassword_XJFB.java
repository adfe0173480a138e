/*
 * Sets up the ModifyLoginPassword fragment through the IOemFragCallBack hooks, typed to that
 * fragment, its presenter and its generated binding. The work happens in onViewCreated, which
 * builds a title bar model with the UiApi builder chain and binds it with setBeanTitle.
 * initStatusBar, onAttached and onLoadNetDataCompleted do nothing.
 */
package com.selvinex.app.module.修改登录密码;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_ModifyLoginPassword_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ModifyLoginPassword_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemModifyLoginPasswordXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_ModifyLoginPassword_XJFB implements IOemFragCallBack<FragOem_ModifyLoginPassword_XJFB, PretOem_ModifyLoginPassword_XJFB, FragOemModifyLoginPasswordXjfbBinding> {


    /**
     * Empty, so the StatusBar delegate keeps whatever state it arrived with.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * No items are added here: the BeanMeta and the five lists are left untouched.
     */
    @Override
    public void onAttached(FragOem_ModifyLoginPassword_XJFB viewClass, Util_ItemBinding UiApi, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> beanList_0, List<BeanBinding_SingleItem> beanList_1, List<BeanBinding_SingleItem> beanList_2, List<BeanBinding_SingleItem> beanList_3, List<BeanBinding_SingleItem> beanList_4) {

    }

    /**
     * Four items are built in sequence on one builder: the container, the back arrow image, the
     * title text, and then a right image that passes null where the arrow passes its mipmap.
     * then() advances to the next item and end() closes the chain, so setBeanTitle receives the
     * finished model. The back arrow and the right image both pass 69 and 69 and the
     * title_fontColor color.
     */
    @Override
    public void onViewCreated(FragOem_ModifyLoginPassword_XJFB viewClass, PretOem_ModifyLoginPassword_XJFB presenter, FragOemModifyLoginPasswordXjfbBinding binding, Util_ItemBinding UiApi) {

        //region 标题栏

        binding.setBeanTitle(UiApi.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> {
            // The container's click handler only calls Util_Toast.toast with null.
            Util_Toast.toast(null);
        }, null)

                .then().init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> {
                    // finish() closes the whole hosting Activity rather than popping just this
                    // fragment.
                    viewClass.getActivity().finish();
                })

                .then().init_5$1_TopText().setLongParams("\u91cd\u7f6e\u767b\u5f55\u5bc6\u7801", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, Typeface.BOLD, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .then().init_6_Image().setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .end());

        //endregion

    }

    /**
     * Nothing is rebound after data loads, so the title stays as onViewCreated built it.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ModifyLoginPassword_XJFB viewClass, PretOem_ModifyLoginPassword_XJFB presenter, FragOemModifyLoginPasswordXjfbBinding binding, Util_ItemBinding UiApi) {

    }

}
