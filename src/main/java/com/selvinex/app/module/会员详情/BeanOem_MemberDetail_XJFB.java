/*
 * Builds the title bar for a screen through the IOemFragCallBack hooks. onViewCreated chains a
 * container, a left image, a fixed title text and a right image through Util_ItemBinding, then
 * passes the built object to setBeanTitle on the generated binding. Unlike the upgrade screen, the
 * title does not depend on brand settings. The status bar, attach and load-completed hooks are
 * empty.
 */
package com.selvinex.app.module.会员详情;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_MemberDetail_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MemberDetail_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMemberDetailXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_MemberDetail_XJFB implements IOemFragCallBack<FragOem_MemberDetail_XJFB, PretOem_MemberDetail_XJFB, FragOemMemberDetailXjfbBinding> {


    /**
     * Does nothing, so the status bar settings passed in stay unchanged.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bean) {

    }

    /**
     * Receives BeanMeta and five item lists but neither reads nor fills them, so the screen shows
     * no items from this hook.
     */
    @Override
    public void onAttached(FragOem_MemberDetail_XJFB view, Util_ItemBinding binding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> list_1, List<BeanBinding_SingleItem> list_2, List<BeanBinding_SingleItem> list_3, List<BeanBinding_SingleItem> list_4, List<BeanBinding_SingleItem> list_5) {

    }

    @Override
    public void onViewCreated(FragOem_MemberDetail_XJFB view, PretOem_MemberDetail_XJFB presenter, FragOemMemberDetailXjfbBinding binding, Util_ItemBinding itemBinding) {

        // All arguments are positional, so every null keeps a later value in its slot. The fourth
        // value from the end of the container's numbers is 50 from API 19 on and 0 below that, for
        // example on API 18. A tap on the container calls Util_Toast.toast with null.
        binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, android.os.Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> view.getActivity().finish())
                .then()
                .init_5$1_TopText()
                .setLongParams("会员明细", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());

    }

    /**
     * Left empty, so loaded data does not update the title or anything else here.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_MemberDetail_XJFB view, PretOem_MemberDetail_XJFB presenter, FragOemMemberDetailXjfbBinding binding, Util_ItemBinding itemBinding) {
    }

}
