/*
 * Supplies the callbacks for the repayment plan detail OEM fragment. The only work happens in
 * onViewCreated, which builds a title bar and hands it to the binding through setBeanTitle. The
 * adapter's builder sets the item view, a left image, the top text and a right image in sequence.
 * Each part is set with setLongParams and linked by then(), and end() closes the chain. Unlike the
 * list screen, the title here is a fixed string, so no bundle has to be present.
 */
package com.selvinex.app.module.还款计划详情;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_RepaymentDetail_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_RepaymentDetail_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentDetailXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * The generic arguments tie the callbacks to the detail screen's fragment, presenter and binding
 * classes.
 */
public class BeanOem_RepaymentDetail_XJFB implements IOemFragCallBack<FragOem_RepaymentDetail_XJFB, PretOem_RepaymentDetail_XJFB, FragOemRepaymentDetailXjfbBinding> {

    /**
     * Empty, so the incoming status bar is not changed.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bar) { }

    /**
     * Receives the metadata and five item lists but leaves them all untouched.
     */
    @Override
    public void onAttached(FragOem_RepaymentDetail_XJFB frag, Util_ItemBinding adapter, OemFragment.BeanMeta meta, List<BeanBinding_SingleItem> listA, List<BeanBinding_SingleItem> listB, List<BeanBinding_SingleItem> listC, List<BeanBinding_SingleItem> listD, List<BeanBinding_SingleItem> listE) { }

    /**
     * Empty, so finished network loads never alter the title built in onViewCreated.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_RepaymentDetail_XJFB frag, PretOem_RepaymentDetail_XJFB pret, FragOemRepaymentDetailXjfbBinding binding, Util_ItemBinding adapter) {
    }

    @Override
    public void onViewCreated(FragOem_RepaymentDetail_XJFB frag, PretOem_RepaymentDetail_XJFB pret, FragOemRepaymentDetailXjfbBinding binding, Util_ItemBinding adapter) {
        // Every setLongParams call is positional, so the null entries must stay in place to keep
        // the later values aligned. In the item view, the argument between the two 30s becomes 50
        // on SDK 19 and above and 0 below that. The top text is always "计划主任务". The left image's
        // listener finishes the fragment's activity, while the right image is given no listener.
        binding.setBeanTitle(adapter.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null,
                        Util_View.getResourceColor(R.color.title_background),
                        null, null, null, null, null, null, null,
                        null, null, null, null, null, 2, null,
                        30, Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30,
                        null, v -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        v -> frag.getActivity().finish())
                .then().init_5$1_TopText()
                .setLongParams("计划主任务", null, Util_View.getResourceColor(R.color.title_fontColor), null,
                        null, null, null, null, 50, 1, 17, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null)
                .then().init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor),
                        null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null,
                        null)
                .end());
    }
}
