/*
 * Builds the title bar for one screen, with the fragment, presenter and generated binding types
 * fixed by the IOemFragCallBack generics. Only onViewCreated does any work. It chains a
 * Util_ItemBinding builder through a container, a left image, a top text and a right image, then
 * ends the chain and hands the result to the binding's setBeanTitle. The other callbacks are
 * empty, so this screen adds nothing at attach time, to the status bar or after loading.
 */
package com.selvinex.app.module.代开高级会员;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_ReplaceMembers_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ReplaceMembers_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemReplaceMembersXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_ReplaceMembers_XJFB implements IOemFragCallBack<FragOem_ReplaceMembers_XJFB, PretOem_ReplaceMembers_XJFB, FragOemReplaceMembersXjfbBinding> {


    /**
     * Empty, so the status bar bean passed in is left as it was.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar bean) {

    }

    /**
     * The BeanMeta and all five item lists arrive here but nothing is added to them, so no list
     * items come from this screen.
     */
    @Override
    public void onAttached(FragOem_ReplaceMembers_XJFB view, Util_ItemBinding binding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> list_1, List<BeanBinding_SingleItem> list_2, List<BeanBinding_SingleItem> list_3, List<BeanBinding_SingleItem> list_4, List<BeanBinding_SingleItem> list_5) {

    }

    @Override
    public void onViewCreated(FragOem_ReplaceMembers_XJFB view, PretOem_ReplaceMembers_XJFB presenter, FragOemReplaceMembersXjfbBinding binding, Util_ItemBinding itemBinding) {

        // setLongParams takes positional arguments, so a value's meaning depends only on its slot.
        // Dropping or adding one shifts every later one. then() returns to the chain so the next
        // init_ call adds the following part, and end() produces the object passed to
        // setBeanTitle.
        binding.setBeanTitle(itemBinding.newBuild(null).init_0_ItemView()
                .setLongParams(0, 1080, 200, null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null, null, null, null, null, null, null, null, null, null, null, null, 2, null, 30, android.os.Build.VERSION.SDK_INT >= 19 ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null)
                .then()
                .init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, v -> view.getActivity().finish())
                .then()
                .init_5$1_TopText()
                .setLongParams(OemAppLike.oemParams.get$brandId().intValue() == 3 ? "我要升级" : "开通高级会员", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, Gravity.CENTER, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .then()
                .init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).end());

    }

    /**
     * Empty, so nothing on this screen changes once network data has loaded.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ReplaceMembers_XJFB view, PretOem_ReplaceMembers_XJFB presenter, FragOemReplaceMembersXjfbBinding binding, Util_ItemBinding itemBinding) {
    }

}
