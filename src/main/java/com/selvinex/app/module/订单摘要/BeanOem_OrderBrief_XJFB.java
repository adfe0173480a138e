/*
 * Builds the title bar for the order brief screen. onViewCreated uses a chained item builder to
 * assemble a root view, a back-arrow image, a top text and an image slot with no picture, then
 * passes the finished item to the data binding through setBeanTitle. The label comes from the
 * presenter: 高级账户账单 (advanced account bill) when isCheckGrade is true, otherwise 账单 (bill). The
 * other three callbacks have empty bodies.
 */
package com.selvinex.app.module.订单摘要;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_OrderBrief_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OrderBrief_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemOrderBriefXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_OrderBrief_XJFB implements IOemFragCallBack<FragOem_OrderBrief_XJFB, PretOem_OrderBrief_XJFB, FragOemOrderBriefXjfbBinding> {

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void onAttached(FragOem_OrderBrief_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
    }

    /**
     * isCheckGrade is read once, while the title is built, so the presenter must have it set
     * before onViewCreated runs. This method does not look at the flag again: a presenter whose
     * flag is true at this moment gets 高级账户账单, even if the flag changes afterwards.
     */
    @Override
    public void onViewCreated(FragOem_OrderBrief_XJFB fragment, PretOem_OrderBrief_XJFB presenter, FragOemOrderBriefXjfbBinding binding, Util_ItemBinding itemBinding) {
        // setLongParams fills each slot by position, with null in every unused position, so
        // argument order must match the builder's parameter lists. The SDK check yields 50 on API
        // 19 or newer and 0 below. The back arrow's finish() call needs the fragment to be
        // attached when tapped, because getActivity() is null after it is detached.
        binding.setBeanTitle(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(
                                0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null,
                                null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                                Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null)
                        .then().init_1_Image()
                        .setLongParams(
                                app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                v -> fragment.getActivity().finish())
                        .then().init_5$1_TopText()
                        .setLongParams(
                                presenter.isCheckGrade ? "高级账户账单" : "账单", null, Util_View.getResourceColor(R.color.title_fontColor),
                                null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_6_Image()
                        .setLongParams(
                                null, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null)
                        .end()
        );
    }

    @Override
    public void onLoadNetDataCompleted(FragOem_OrderBrief_XJFB fragment, PretOem_OrderBrief_XJFB presenter, FragOemOrderBriefXjfbBinding binding, Util_ItemBinding itemBinding) {
    }

}
