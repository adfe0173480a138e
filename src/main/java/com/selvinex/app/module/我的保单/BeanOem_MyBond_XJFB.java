package com.selvinex.app.module.我的保单;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_MyBond_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MyBond_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMyBondXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Title-bar setup for the FragOem_MyBond_XJFB screen, supplied through IOemFragCallBack. Only
 * onViewCreated does any work; the other callbacks are empty.
 */
public class BeanOem_MyBond_XJFB implements IOemFragCallBack<FragOem_MyBond_XJFB, PretOem_MyBond_XJFB, FragOemMyBondXjfbBinding> {
    /**
     * Empty: this screen does no status-bar setup of its own.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Empty: beanMeta and the banner, menu and image lists passed here are not used by this
     * screen.
     */
    @Override
    public void onAttached(FragOem_MyBond_XJFB atyOemMainHome, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> banner, List<BeanBinding_SingleItem> menus, List<BeanBinding_SingleItem> needImage1, List<BeanBinding_SingleItem> needImage2, List<BeanBinding_SingleItem> needImage3) {

    }

    /**
     * Builds the title bar and hands it to the binding.
     */
    @Override
    public void onViewCreated(FragOem_MyBond_XJFB atyOemMainHome, PretOem_MyBond_XJFB pretOemMainHome, FragOemMyBondXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {
        // Every setLongParams argument is positional, so adding or dropping a single null shifts
        // the meaning of every later one. The ItemView value between the two 30s is 50 on API
        // level 19 and up and 0 below it. The back arrow comes from app_mq_customer.R, while the
        // colours come from the imported com.branetor.kaboshi.R, so both must define their ids. Only
        // the left image gets a click handler, and it finishes the activity returned by
        // getActivity(). The right image has the same 69 and 69 values but a null first argument
        // and no handler. The last slot is closed with end() instead of then(), and that result is
        // what setBeanTitle receives.
        fragOemMainHomeBinding.setBeanTitle(
                itemBinding.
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
                .then()
                //--------------------------------------------------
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
                //--------------------------------------------------
                .init_5$1_TopText()
                .setLongParams("我的保单", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null,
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
     * Empty: nothing on this screen is refreshed after network data loads.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_MyBond_XJFB atyOemMainHome, PretOem_MyBond_XJFB pretOemMainHome, FragOemMyBondXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {

    }
}
