/*
 * Sets up the spread screen's title bar and top banner once its view is ready; the status bar,
 * attach and network callbacks do nothing. onViewCreated chains six slots from
 * itemBinding.newBuild(null): a container ItemView, a left image, a left text, a top text, a right
 * image and a right text. Each slot is filled by one positional setLongParams call and joined to
 * the next with then(). The last slot is closed with end(), and that result is handed to
 * setBeanTitle. Only the left arrow and the container get click handlers, and the banner image is
 * set after the bar is built.
 */
package com.selvinex.app.module.我的推广;

import android.graphics.Typeface;
import android.os.Build;
import android.view.Gravity;

import com.selvinex.app.main.fragment.presenter.PretOem_MySpread_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_MySpread_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemMySpreadXjfbBinding;
import com.branetor.kaboshi.R;

import java.util.List;

/**
 * Keeps no fields, so each callback works only from its own arguments and nothing carries over
 * between calls or fragments.
 */
public class BeanOem_MySpread_XJFB implements IOemFragCallBack<FragOem_MySpread_XJFB, PretOem_MySpread_XJFB, FragOemMySpreadXjfbBinding> {
    /**
     * Makes no change to the status bar for this screen.
     */
    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {

    }

    /**
     * Does nothing, so the banner, menus and three image lists passed in are never read; this
     * screen's content comes only from onViewCreated.
     */
    @Override
    public void onAttached(FragOem_MySpread_XJFB atyOemMainHome, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> banner, List<BeanBinding_SingleItem> menus, List<BeanBinding_SingleItem> needImage1, List<BeanBinding_SingleItem> needImage2, List<BeanBinding_SingleItem> needImage3) {

    }

    /**
     * Builds the whole bar in one expression before touching the banner, so an exception thrown by
     * any slot stops setBeanTitle from running and also skips the ivTop line after it.
     */
    @Override
    public void onViewCreated(FragOem_MySpread_XJFB atyOemMainHome, PretOem_MySpread_XJFB pretOemMainHome, FragOemMySpreadXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {
        // Compared with the bank card bar, both images here also pass 13 as the twentieth argument
        // and 10 as the twenty-second. There are also two text slots beside them, both with an
        // empty string and 40 as the ninth argument, where the top text passes 50 next to
        // Typeface.BOLD. The left text passes 0 as its colour, while the right one uses
        // title_fontColor. The right image has no drawable and no handler, so tapping it does
        // nothing. Tapping the arrow finishes the activity returned by
        // atyOemMainHome.getActivity().
        fragOemMainHomeBinding.setBeanTitle(
                itemBinding.
                newBuild(null)
                .init_0_ItemView()
                .setLongParams(0
                        , 1080
                        , 200
                        , null
                        , Gravity.CENTER
                        , null
                        , Util_View.getResourceColor(R.color.title_background)
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , 2
                        , null
                        , 30
                        ,  Build.VERSION.SDK_INT >= 19 ? 50 : 0
                        , 30
                        , null
                        , v -> Util_Toast.toast(null)
                        , null
                )
                .then()
                //--------------------------------------------------
                .init_1_Image()
                .setLongParams(app_mq_customer.R.mipmap.app_arrow_left
                        , null
                        , 69
                        , 69
                        , null
                        , null
                        , null
                        , Util_View.getResourceColor(R.color.title_fontColor)
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , 13
                        , null
                        , 10
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , v -> atyOemMainHome.getActivity().finish()
                )
                .then()
                //--------------------------------------------------
                .init_2_Text()//左侧标题
                .setLongParams("", null, 0, null, null, null, null, null, 40, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
                )
                .then()
                //--------------------------------------------------
                .init_5$1_TopText()
                .setLongParams("我的推广", null, Util_View.getResourceColor(R.color.title_fontColor), null, null, null, null,
                        null, 50, Typeface.BOLD,
                        Gravity.CENTER, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null,
                        null).then()
                //--------------------------------------------------
                .init_6_Image()
                .setLongParams(null
                        , null
                        , 69
                        , 69
                        , null
                        , null
                        , null
                        , Util_View.getResourceColor(R.color.title_fontColor)
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , 13
                        , null
                        , 10
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                )
                .then()
                //--------------------------------------------------
                .init_7_Text()
                .setLongParams(""
                        , null
                        , Util_View.getResourceColor(R.color.title_fontColor)
                        , null
                        , null
                        , null
                        ,null
                        ,null
                        , 40
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null
                        , null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null
                )
                //------------------------------------------------
                .end()
        );
        // Set after setBeanTitle and outside the title builder. The banner image comes from
        // com.branetor.kaboshi.R.
        fragOemMainHomeBinding.ivTop.setImageResource(R.mipmap.img_xjfb_wdtg_banner);
    }

    /**
     * Left empty, so nothing on this screen changes after network data arrives; the title and
     * banner keep what onViewCreated set.
     */
    @Override
    public void onLoadNetDataCompleted(FragOem_MySpread_XJFB atyOemMainHome, PretOem_MySpread_XJFB pretOemMainHome, FragOemMySpreadXjfbBinding fragOemMainHomeBinding, Util_ItemBinding itemBinding) {

    }
}
