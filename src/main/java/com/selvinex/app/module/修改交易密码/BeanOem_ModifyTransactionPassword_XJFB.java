/*
 * Gives the ModifyTransactionPassword fragment its screen-specific setup through the
 * IOemFragCallBack hooks, typed to that fragment, its presenter and its data binding. Only
 * onViewCreated does any work. It chains UiApi builder calls that describe a title bar (a
 * container, a back arrow, bold centered title text and a right image slot) and passes the result
 * to setBeanTitle. The other three hooks are empty.
 */
package com.selvinex.app.module.修改交易密码;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_ModifyTransactionPassword_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ModifyTransactionPassword_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemModifyTransactionPasswordXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Holds no fields, so the hooks share no state and each works only from its own arguments.
 */
public class BeanOem_ModifyTransactionPassword_XJFB implements IOemFragCallBack<FragOem_ModifyTransactionPassword_XJFB, PretOem_ModifyTransactionPassword_XJFB, FragOemModifyTransactionPasswordXjfbBinding> {


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * The BeanMeta and all five item lists go unused, so no items are added at attach time.
     */
    @Override
    public void onAttached(FragOem_ModifyTransactionPassword_XJFB viewClass, Util_ItemBinding UiApi, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> beanList_0, List<BeanBinding_SingleItem> beanList_1, List<BeanBinding_SingleItem> beanList_2, List<BeanBinding_SingleItem> beanList_3, List<BeanBinding_SingleItem> beanList_4) {

    }

    /**
     * Order in the chain matters: each then() moves to the next item of the same builder, and
     * end() yields the object bound as the title, so any new item must go before end(). One
     * container argument is 50 when SDK_INT is at least KITKAT (API 19) and 0 otherwise; for
     * example, an API 18 device gets 0 there.
     */
    @Override
    public void onViewCreated(FragOem_ModifyTransactionPassword_XJFB viewClass, PretOem_ModifyTransactionPassword_XJFB presenter, FragOemModifyTransactionPasswordXjfbBinding binding, Util_ItemBinding UiApi) {

        //region 标题栏

        binding.setBeanTitle(UiApi.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> {
            // Tapping the container calls Util_Toast.toast with null.
            Util_Toast.toast(null);
        }, null)

                .then().init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> {
                    // Finishes the whole hosting Activity, not just this fragment.
                    viewClass.getActivity().finish();
                })

                .then().init_5$1_TopText().setLongParams("\u91cd\u7f6e\u4ea4\u6613\u5bc6\u7801", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, Typeface.BOLD, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .then().init_6_Image().setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .end());

        //endregion

    }

    /**
     * Empty, so the title bar built in onViewCreated is never changed here.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ModifyTransactionPassword_XJFB viewClass, PretOem_ModifyTransactionPassword_XJFB presenter, FragOemModifyTransactionPasswordXjfbBinding binding, Util_ItemBinding UiApi) {

    }

}
