/*
 * Sets up the operation manual screen, titled "操作手册", through the IOemFragCallBack hooks, and only
 * onViewCreated does any work. It builds one title bean with the Util_ItemBinding chain.
 * newBuild(null) starts a new bean, each init_ call selects one part, and setLongParams fills that
 * part. then() goes back to the chain, and end() hands the bean to setBeanTitle. The left arrow
 * image closes the host activity when clicked. The right image is given a size and a tint but no
 * picture.
 */
package com.selvinex.app.module.操作手册;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_OperationManual_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OperationManual_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemOperationManualXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * The generic arguments fix the fragment, presenter and binding types that every callback below
 * receives.
 */
public class BeanOem_OperationManual_XJFB implements IOemFragCallBack<
        FragOem_OperationManual_XJFB,
        PretOem_OperationManual_XJFB,
        FragOemOperationManualXjfbBinding>{

    /**
     * Left empty, so the status bar is not changed here.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar  statusBar) {

    }

    /**
     * No items are added to the pager or recycler lists, so the title bean is the only content
     * this callback class supplies.
     */
    @Override
    public void onAttached(FragOem_OperationManual_XJFB fragment,
                           Util_ItemBinding itemBinding,
                           OemFragment.BeanMeta beanMeta,
                           List<BeanBinding_SingleItem> pagerItems,
                           List<BeanBinding_SingleItem> recyclerItems1,
                           List<BeanBinding_SingleItem> recyclerItems2,
                           List<BeanBinding_SingleItem> recyclerItems3,
                           List<BeanBinding_SingleItem> recyclerItems4) {

    }

    /**
     * The conditional inside the item-view parameters evaluates to 50 on API 19 (KITKAT) and above
     * and to 0 below it; on an API 23 device, for example, it gives 50. Clicking the title item
     * calls Util_Toast.toast(null), and only the arrow's click handler finishes the activity.
     */
    @Override
    public void onViewCreated(FragOem_OperationManual_XJFB fragment, PretOem_OperationManual_XJFB presenter, FragOemOperationManualXjfbBinding binding, Util_ItemBinding itemBinding) {
        //title
        binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null,
                        Util_View.getResourceColor(R.color.title_background), null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        2, null, 30, Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null,
                        view -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69,
                        69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null,
                        view -> fragment.getActivity().finish()).then()
                .init_5$1_TopText().setLongParams("操作手册", null, Util_View.getResourceColor(R.color.title_fontColor), null, null,
                        null, null, null, 50, 1,
                        Gravity.CENTER, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null).then()
                .init_6_Image().setLongParams(null, null, 69,
                        69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null, null, null, null,
                        null, null, null, null, null,
                        null, null, null).end());
    }

    /**
     * Empty, so a completed network load does not touch the title built in onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_OperationManual_XJFB fragment, PretOem_OperationManual_XJFB presenter, FragOemOperationManualXjfbBinding binding, Util_ItemBinding itemBinding) {

    }

}
