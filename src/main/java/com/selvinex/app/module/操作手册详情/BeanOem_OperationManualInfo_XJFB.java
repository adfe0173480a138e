/*
 * Sets up the operation-manual detail screen as an IOemFragCallBack for its fragment, presenter
 * and binding types. Only onViewCreated does any work. It builds a title bar with the
 * Util_ItemBinding chain, passes it to the binding, and then sets an image. Both the title text
 * and the image come from the host activity's launch Intent, under the extras "menu" and "image".
 * The other callbacks are empty.
 */
package com.selvinex.app.module.操作手册详情;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_OperationManualInfo_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OperationManualInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemOperationManualInfoXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * @desc: 操作手册---Fragment配置类
 */
public class BeanOem_OperationManualInfo_XJFB implements IOemFragCallBack<FragOem_OperationManualInfo_XJFB, PretOem_OperationManualInfo_XJFB, FragOemOperationManualInfoXjfbBinding> {

    /**
     * Empty, so the banner and common item lists are neither read nor filled for this screen.
     */
    @Override
    public void onAttached(FragOem_OperationManualInfo_XJFB delegate, Util_ItemBinding util_itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> list_Banner, List<BeanBinding_SingleItem> list_Common1, List<BeanBinding_SingleItem> list_Common2, List<BeanBinding_SingleItem> list_Common3, List<BeanBinding_SingleItem> list_Common4) {
    }

    /**
     * Reads the host activity through delegate, so the fragment must already be attached to an
     * activity when this runs.
     */
    @Override
    public void onViewCreated(FragOem_OperationManualInfo_XJFB delegate, PretOem_OperationManualInfo_XJFB pretOemOperationManualInfoXJFB, final FragOemOperationManualInfoXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
        // Each init_ call picks a title-bar slot, setLongParams fills that slot by position,
        // then() returns to the builder, and end() yields the title object. The main area passes
        // 50 on API 19 and above and 0 below it, and a tap on it calls Util_Toast.toast(null). The
        // back arrow finishes the activity. The title is the "menu" extra, which is null when
        // absent.
        dataBinding.setBeanTitle(
                util_itemBinding.newBuild(null)
                        // 标题主区域
                        .init_0_ItemView()
                        .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null,
                                null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                                Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, view -> Util_Toast.toast(null), null)
                        .then()
                        // 返回图区域
                        .init_1_Image()
                        .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                view -> delegate.getActivity().finish())
                        .then()

                        // 标题文本
                        .init_5$1_TopText()
                        .setLongParams(delegate.getActivity().getIntent().getStringExtra("menu"), null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, 17, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null)
                        .then()

                        .init_6_Image()
                        .setLongParams(null, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null)

                        .end()


        );

        // If no "image" extra was supplied, getIntExtra returns the default 0, and that value goes
        // straight to setImageResource.
        dataBinding.ivImage.setImageResource(delegate.getActivity().getIntent().getIntExtra("image", 0));
    }


    /**
     * Empty, so nothing loaded later changes the title or image set in onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_OperationManualInfo_XJFB delegate, PretOem_OperationManualInfo_XJFB pretOemOperationManualInfoXJFB, FragOemOperationManualInfoXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
    }

    /**
     * Empty, so this screen makes no change to the StatusBar it is given.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
