/*
 * Sets up the copy-writing screen as an IOemFragCallBack for its fragment, presenter and binding
 * types. onViewCreated is the only method with a body. It builds a title bar with the fixed text
 * "中央文案" through the Util_ItemBinding chain and passes it to setBeanTitle. No other view in the
 * binding is touched, and the attach, network-completion and status-bar callbacks are empty.
 */
package com.selvinex.app.module.文案;

import android.os.Build;

import com.selvinex.app.main.fragment.presenter.PretOem_CopyWriting_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_CopyWriting_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemCopyWritingXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * @desc: 文案---Fragment配置类
 */
public class BeanOem_CopyWriting_XJFB implements IOemFragCallBack<FragOem_CopyWriting_XJFB, PretOem_CopyWriting_XJFB, FragOemCopyWritingXjfbBinding> {

    /**
     * Empty, so none of the item lists passed in is filled and this screen contributes no banner
     * or common items.
     */
    @Override
    public void onAttached(FragOem_CopyWriting_XJFB delegate, Util_ItemBinding util_itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> list_Banner, List<BeanBinding_SingleItem> list_Common1, List<BeanBinding_SingleItem> list_Common2, List<BeanBinding_SingleItem> list_Common3, List<BeanBinding_SingleItem> list_Common4) {
    }

    /**
     * Sets only the title object; no other binding field is assigned here.
     */
    @Override
    public void onViewCreated(FragOem_CopyWriting_XJFB delegate, PretOem_CopyWriting_XJFB pretOemCopyWritingXJFB, final FragOemCopyWritingXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
        // The init_ calls choose the slots, setLongParams fills each one by position, then()
        // returns to the builder, and end() produces the title. In the main area, the value after
        // the first 30 is 50 when Build.VERSION.SDK_INT is 19 or more and 0 otherwise. Tapping the
        // main area calls Util_Toast.toast(null), and tapping the back arrow finishes the host
        // activity.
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
                        .setLongParams("中央文案", null, Util_View.getResourceColor(R.color.title_fontColor),
                                null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then()

                        .init_6_Image()
                        .setLongParams(null, null, 69, 69, null, null, null,
                                Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                                null)

                        .end()


        );
    }


    /**
     * Empty, so results the presenter loads are not written to this binding.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_CopyWriting_XJFB delegate, PretOem_CopyWriting_XJFB pretOemCopyWritingXJFB, FragOemCopyWritingXjfbBinding dataBinding, Util_ItemBinding util_itemBinding) {
    }

    /**
     * Empty, so the supplied StatusBar is not modified.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

}
