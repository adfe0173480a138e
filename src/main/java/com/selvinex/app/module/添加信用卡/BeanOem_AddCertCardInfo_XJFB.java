/*
 * Implements the OEM fragment callback for the add credit card screen, and only onViewCreated does
 * any work. It chains builder calls on utilItemBinding. newBuild(null) starts an item with no base
 * row to inherit from. Each init_ call picks a part: the frame, the left image, the top text and
 * the right image. setLongParams fills that part by position, then() continues the chain, and
 * end() yields the item passed to setBeanTitle. Because the parameters are positional, adding or
 * dropping one null shifts every later value into a different slot.
 */
package com.selvinex.app.module.添加信用卡;

import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_AddCertCardInfo_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AddCertCardInfo_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemAddCertCardInfoXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Fills the add credit card screen's binding with a title bar only. Every other hook is left
 * empty.
 */
public class BeanOem_AddCertCardInfo_XJFB implements IOemFragCallBack<FragOem_AddCertCardInfo_XJFB, PretOem_AddCertCardInfo_XJFB, FragOemAddCertCardInfoXjfbBinding> {

    /**
     * Leaves the passed status bar untouched, so this screen adds no status bar settings of its
     * own.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Ignores the meta and all five item lists, so nothing is added to them when the fragment
     * attaches.
     */
    @Override
    public void onAttached(FragOem_AddCertCardInfo_XJFB oemFrag, Util_ItemBinding utilItemBinding, OemFragment.BeanMeta meta,
                           List<BeanBinding_SingleItem> listItems_0, List<BeanBinding_SingleItem> listItems_1,
                           List<BeanBinding_SingleItem> listItems_2, List<BeanBinding_SingleItem> listItems_3, List<BeanBinding_SingleItem> listItems_4) {

    }

    /**
     * The back arrow icon comes from app_mq_customer.R while the colours come from
     * com.branetor.kaboshi.R. The right image is given no resource but the same 69 by 69 size as
     * the arrow, so the side slots around the centred title are equal in size.
     */
    @Override
    public void onViewCreated(FragOem_AddCertCardInfo_XJFB oemFrag, PretOem_AddCertCardInfo_XJFB oemPret, FragOemAddCertCardInfoXjfbBinding binding, Util_ItemBinding utilItemBinding) {
        // The title bar matches the other OEM screens at 1080 by 200. It uses 50 of top padding on
        // API 19 and up and 0 below. Unlike the others, it also sets 2 in one slot.
        binding.setBeanTitle(utilItemBinding.newBuild(null).init_0_ItemView().setLongParams(0, 1080, 200,
                null, Gravity.CENTER, null, Util_View.getResourceColor(R.color.title_background), null,
                null, null, null, null, null, null, null, null, null, null, null, 2, null, 30,
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT ? 50 : 0, 30, null, v -> Util_Toast.toast(null), null).then()
                .init_1_Image().setLongParams(app_mq_customer.R.mipmap.app_arrow_left, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        v -> {
                            // The back arrow finishes the host activity instead of popping a
                            // fragment.
                            oemFrag.getActivity().finish();
                        }).then().init_5$1_TopText().setLongParams("添加信用卡", null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, 50, 1, Gravity.CENTER, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null).then().init_6_Image()
                .setLongParams(null, null, 69, 69, null, null, null,
                        Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null).end());
    }

    /**
     * Does nothing after network data loads, so the title bar built in onViewCreated stays as it
     * was.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_AddCertCardInfo_XJFB oemFrag, PretOem_AddCertCardInfo_XJFB oemPret, FragOemAddCertCardInfoXjfbBinding binding, Util_ItemBinding utilItemBinding) {

    }
}
