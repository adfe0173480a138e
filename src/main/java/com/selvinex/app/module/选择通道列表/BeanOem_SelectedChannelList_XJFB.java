/*
 * Fills the title bar of the channel-choice screen through the OEM fragment callbacks, typed to
 * that screen's own fragment, presenter and binding so no casts are needed. Only onViewCreated
 * acts: it chains Util_ItemBinding builders for the bar, a left image, the title text 选择通道 and a
 * right image slot. It then binds the finished bean to the layout. The other hooks are empty.
 */
package com.selvinex.app.module.选择通道列表;

import android.os.Build;

import com.selvinex.app.main.fragment.view.FragOem_SelectedChannelList_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_SelectedChannelList_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemSelectedChannelListXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * 选择通道列表 (repayment channel choice): only the title bar with its back arrow; the screen builds
 * the rest itself.
 */
public class BeanOem_SelectedChannelList_XJFB implements IOemFragCallBack<FragOem_SelectedChannelList_XJFB, PretOem_SelectedChannelList_XJFB, FragOemSelectedChannelListXjfbBinding> {
    /**
     * No status-bar changes are made here.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    /**
     * No items are put into the pager or recycler lists.
     */
    @Override
    public void onAttached(FragOem_SelectedChannelList_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
    }

    @Override
    public void onViewCreated(FragOem_SelectedChannelList_XJFB fragment, PretOem_SelectedChannelList_XJFB presenter, FragOemSelectedChannelListXjfbBinding binding, Util_ItemBinding itemBinding) {
        // Every setLongParams call is positional: values land by index, so one extra or missing
        // null moves all later ones. On API 19 and above one slot gets 50, and below that it gets
        // 0. The left arrow is drawn from app_mq_customer's mipmaps, and tapping it calls finish()
        // on the host activity, which needs the fragment still attached at click time. The right
        // image slot receives no drawable and no listener, and the bar's own listener calls
        // Util_Toast.toast with null.
        binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, 17, null, Util_View.getResourceColor(R.color.title_background), null,
                        null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then().init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        v -> fragment.getActivity().finish()).then().init_5$1_TopText()
                .setLongParams("选择通道", null, Util_View.getResourceColor(R.color.title_fontColor),
                        null, null, null, null, null, 50, 1, 17, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null).end());
    }

    /**
     * The title is fixed text, so nothing is refreshed after data loads.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_SelectedChannelList_XJFB fragment, PretOem_SelectedChannelList_XJFB presenter, FragOemSelectedChannelListXjfbBinding binding, Util_ItemBinding itemBinding) {
    }
}
