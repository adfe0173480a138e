/*
 * Builds the draw screen: a title bar with no background colour and no title string, a six-entry
 * lucky pan and a fixed image under it. onViewCreated first passes the chained bar to
 * setBeanTitle. It then refills the luckPanList field with six entries and gives the list to the
 * luckyPan view, along with a pointer image and a callback. The callback ignores the entry it
 * receives and calls extractBonus() on the presenter. The status bar, attach and network callbacks
 * are empty.
 */
package com.selvinex.app.module.抽奖;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import app_mq_customer.R;

import com.selvinex.app.main.fragment.presenter.PretOem_ExtractBonus_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_ExtractBonus_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.bean.local.BeanLocal_LuckPan;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemExtractBonusXjfbBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * Unlike the other XJFB beans, this one keeps state: the luckPanList field, which lives as long as
 * the instance does.
 */
public class BeanOem_ExtractBonus_XJFB implements IOemFragCallBack<FragOem_ExtractBonus_XJFB, PretOem_ExtractBonus_XJFB, FragOemExtractBonusXjfbBinding> {
    /**
     * Makes no status bar change for this screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Does nothing with the lists it receives; the pan entries are built in code in onViewCreated
     * instead.
     */
    @Override
    public void onAttached(FragOem_ExtractBonus_XJFB atyOemMainHome, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> banner, List<BeanBinding_SingleItem> menus, List<BeanBinding_SingleItem> needImage1, List<BeanBinding_SingleItem> needImage2, List<BeanBinding_SingleItem> needImage3) {

    }

    /**
     * Filled only in onViewCreated, which clears it first, so calling onViewCreated twice on the
     * same instance still leaves six entries, not twelve. The same list object is what
     * luckyPan.setData receives.
     */
    List<BeanLocal_LuckPan> luckPanList = new ArrayList<BeanLocal_LuckPan>();

    /**
     * Order matters here: the bar is set first, the list is cleared and refilled before setData
     * reads it, and the extract bonus image is set last.
     */
    @Override
    public void onViewCreated(FragOem_ExtractBonus_XJFB atyOemMainHome, PretOem_ExtractBonus_XJFB pretOemMainHome, FragOemExtractBonusXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {
        // Here the imported R is app_mq_customer.R, so the arrow and app_color_f come from it. The
        // pan images are named with the full com.branetor.kaboshi.R. Unlike the other XJFB bars, the
        // ItemView passes null where they pass title_background and 2. The TopText also gets null
        // instead of a title string. Arguments are positional, so one missing or extra null shifts
        // every later value. The value between the two 30s is 50 on API level 19 and up, and 0
        // otherwise.
        fragOemMainHomeBinding.setBeanTitle(itemBinding.
                newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080,
                        200,
                        null,
                        Gravity.CENTER,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,null,null,null,null,null,null,null,null,null,null,30,
                        Build.VERSION.SDK_INT >= 19 ? 50 : 0,
                        30,
                        null,
                        v -> Util_Toast.toast(null),
                        null
                )
                //--------------------------------------------------
                .then()
                .init_1_Image()
                .setLongParams(R.mipmap.app_arrow_left,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.app_color_f),
                        null,
                        null,
                        null,
                        null,null,null,null,null,null,null,null,13,null,10,null,null,null,null,null,null,null,null,null,null,null,
                        v -> atyOemMainHome.getActivity().finish()
                ).then()
                //--------------------------------------------------
                .init_5$1_TopText()
                .setLongParams(null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null,
                        null, 50, Typeface.BOLD,
                        Gravity.CENTER, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null).then()
                //--------------------------------------------------
                .init_6_Image()
                .setLongParams(null,
                        null,
                        69,
                        69,
                        null,
                        null,
                        null,
                        Util_View.getResourceColor(R.color.app_color_f),
                        null,
                        null,
                        null,
                        null,null,null,null,null,null,null,null,13,null,10,null,null,null,null,null,null,null,null,null,null,null,
                        null
                )
                //------------------------------------------------
                .end()
        );

        ///这里初始化转盘数据
        luckPanList.clear();
        // Six entries, each with a different label, the same icon and null as the third argument.
        // These icons and the pointer use the fully qualified R, because the short name R in this
        // file refers to app_mq_customer.R.
        luckPanList.add(new BeanLocal_LuckPan("天佑红包", com.branetor.kaboshi.R.mipmap.icon_xjfb_lucky_pan_hb, null));
        luckPanList.add(new BeanLocal_LuckPan("福气红包", com.branetor.kaboshi.R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("健康红包", com.branetor.kaboshi.R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("友谊红包", com.branetor.kaboshi.R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("状元红包", com.branetor.kaboshi.R.mipmap.icon_xjfb_lucky_pan_hb,null));
        luckPanList.add(new BeanLocal_LuckPan("利事红包", com.branetor.kaboshi.R.mipmap.icon_xjfb_lucky_pan_hb,null));
        // The lambda never reads the BeanLocal_LuckPan it is given, so whichever entry it reports,
        // the result is the same single extractBonus() call on the presenter passed to this
        // onViewCreated.
        fragOemMainHomeBinding.luckyPan.setData(luckPanList,com.branetor.kaboshi.R.mipmap.icon_xjfb_luckypan_pointer,beanLocal_luckPan -> { pretOemMainHome.extractBonus();});
        // Like the pan icons, this image uses the fully qualified R rather than the imported
        // app_mq_customer.R.
        fragOemMainHomeBinding.ivExtractBonus.setImageResource(com.branetor.kaboshi.R.mipmap.img_xjfb_extract_bonus);
    }

    /**
     * Empty, so the pan, the image and the bar keep what onViewCreated set after network data
     * arrives.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_ExtractBonus_XJFB atyOemMainHome, PretOem_ExtractBonus_XJFB pretOemMainHome, FragOemExtractBonusXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {

    }
}
