/*
 * Prepares the PublicNumber fragment through the IOemFragCallBack hooks, typed to that fragment,
 * its presenter and its binding. In onViewCreated it first sets three drawables on generated
 * views, then builds the title bar with the UiApi builder chain and binds it through setBeanTitle.
 * initStatusBar, onAttached and onLoadNetDataCompleted have empty bodies.
 */
package com.selvinex.app.module.公众号;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_PublicNumber_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_PublicNumber_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemPublicNumberXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * No fields are kept, so the hooks share no state.
 */
public class BeanOem_PublicNumber_XJFB implements IOemFragCallBack<FragOem_PublicNumber_XJFB, PretOem_PublicNumber_XJFB, FragOemPublicNumberXjfbBinding> {


    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Nothing is read from the BeanMeta or the five lists, and nothing is added to them.
     */
    @Override
    public void onAttached(FragOem_PublicNumber_XJFB viewClass, Util_ItemBinding UiApi, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> beanList_0, List<BeanBinding_SingleItem> beanList_1, List<BeanBinding_SingleItem> beanList_2, List<BeanBinding_SingleItem> beanList_3, List<BeanBinding_SingleItem> beanList_4) {

    }

    /**
     * The title chain runs in this order: container, back arrow, title text, right image. then()
     * steps to the next item and end() finishes the model given to setBeanTitle.
     */
    @Override
    public void onViewCreated(FragOem_PublicNumber_XJFB viewClass, PretOem_PublicNumber_XJFB presenter, FragOemPublicNumberXjfbBinding binding, Util_ItemBinding UiApi) {

        // These images are fixed resources set directly on the generated views when the view is
        // created, so they do not depend on any loaded data.
        binding.ivPublicNumber.setImageResource(R.mipmap.icon_xjfb_gzwx_gongzhonghao);
        binding.ivSave.setImageResource(R.mipmap.icon_xjfb_gzwx_xiangce);
        // rlTop gets its picture as a background resource, not as an image source like the two
        // views above.
        binding.rlTop.setBackgroundResource(R.mipmap.img_xjfb_gzwx_bp);

        //region 标题栏

        binding.setBeanTitle(UiApi.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> {
            // Tapping the bar container calls Util_Toast.toast with null.
            Util_Toast.toast(null);
        }, null)

                .then().init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> {
                    // Closes the hosting Activity as a whole, not just this fragment.
                    viewClass.getActivity().finish();
                })

                .then().init_5$1_TopText().setLongParams("\u5173\u6ce8\u5fae\u4fe1\u516c\u4f17\u53f7", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, Typeface.BOLD, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .then().init_6_Image().setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)

                .end());

        //endregion

    }

    /**
     * Empty, so the images and title set in onViewCreated stay unchanged when this runs.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_PublicNumber_XJFB viewClass, PretOem_PublicNumber_XJFB presenter, FragOemPublicNumberXjfbBinding binding, Util_ItemBinding UiApi) {

    }

}
