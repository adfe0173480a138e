/*
 * Gives the bank card screen a four-slot title bar once its view is ready and leaves the other
 * three callbacks empty. onViewCreated runs itemBinding.newBuild(null) through an ItemView
 * container, a left arrow image, a bold top text reading 我的银行卡 and a right image with no drawable.
 * Each slot is set by one positional setLongParams call, and end() on the last slot produces the
 * value passed to setBeanTitle.
 */
package com.selvinex.app.module.我的银行卡;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_MyBankCard_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MyBankCard_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMyBankCardXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Has no fields, so nothing it does depends on an earlier call.
 */
public class BeanOem_MyBankCard_XJFB implements IOemFragCallBack<FragOem_MyBankCard_XJFB, PretOem_MyBankCard_XJFB, FragOemMyBankCardXjfbBinding> {
    /**
     * Leaves the status bar untouched for this screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Ignores every list it receives; no part of this screen is built from them.
     */
    @Override
    public void onAttached(FragOem_MyBankCard_XJFB atyOemMainHome, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> banner, List<BeanBinding_SingleItem> menus, List<BeanBinding_SingleItem> needImage1, List<BeanBinding_SingleItem> needImage2, List<BeanBinding_SingleItem> needImage3) {

    }

    /**
     * The container, arrow and top text use the same values as the policy and spread bars. Both
     * images pass null where the spread bar passes 13 and 10, and no text slots sit beside the
     * images.
     */
    @Override
    public void onViewCreated(FragOem_MyBankCard_XJFB atyOemMainHome, PretOem_MyBankCard_XJFB pretOemMainHome, FragOemMyBankCardXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {
        // The slots are chained in the order 0, 1, 5$1, 6, with then() leading into each next init
        // call. The last slot skips then() because end() finishes the chain. Tapping the arrow
        // finishes the activity returned by atyOemMainHome.getActivity(), and the right image has
        // no handler.
        fragOemMainHomeBinding.setBeanTitle(itemBinding.
                newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080,
                        200,
                        null,
                        Gravity.CENTER,
                        null,
                        Util_View.getResourceColor(R.color.title_background),
                        null,
                        null,
                        null,
                        null,null,null,null,null,null,null,null,null,2,null,30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0,
                        30,
                        null,
                        v -> Util_Toast.toast(null),
                        null
                )
                //--------------------------------------------------
                .then()
                .init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left,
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
                        null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
                        v -> atyOemMainHome.getActivity().finish()
                ).then()
                .init_5$1_TopText()
                .setLongParams("我的银行卡", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null,
                        null, 50, Typeface.BOLD,
                        Gravity.CENTER, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null).then()
                //--------------------------------------------------
                .init_6_Image()
                .setLongParams(null,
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
                        null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,
                        null
                )
                //------------------------------------------------
                .end()
        );

    }

    /**
     * Empty, so no network result updates the bar after onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_MyBankCard_XJFB atyOemMainHome, PretOem_MyBankCard_XJFB pretOemMainHome, FragOemMyBankCardXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {

    }
}
