/*
 * Fills the settings (设置) screen. onViewCreated first binds a title bar with a back arrow that
 * finishes the host activity. It then appends four rows to the fragment's recyclerItems1 in a
 * fixed order: password management, version update, clear cache and about us. The first two rows
 * are built in full with setLongParams. The last two pass the row at index 0 to newBuild and set
 * only a few values with setShortParams, so row order matters. Taps open another fragment through
 * FragmentsActivity, start the update dialog presenter's check, or clear the app cache and refresh
 * the size shown. The remaining three callbacks are empty.
 */
package com.selvinex.app.module.设置;

import android.os.Build;
import android.view.Gravity;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app.main.fragment.presenter.PretOem_Settings_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AboutUs_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AccountSafe_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_Settings_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.IOemFragCallBack;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Apk;
import com.selvinex.app_core.utils.core.Util_ItemBinding;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.databinding.FragOemSettingsXjfbBinding;
import com.facebook.drawee.drawable.ScalingUtils;
import com.branetor.kaboshi.R;

import java.util.List;

public class BeanOem_Settings_XJFB implements IOemFragCallBack<FragOem_Settings_XJFB, PretOem_Settings_XJFB, FragOemSettingsXjfbBinding> {

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
    }

    @Override
    public void onAttached(FragOem_Settings_XJFB fragment, Util_ItemBinding itemBinding, OemFragment.BeanMeta beanMeta, List<BeanBinding_SingleItem> pagerItems, List<BeanBinding_SingleItem> recyclerItems1, List<BeanBinding_SingleItem> recyclerItems2, List<BeanBinding_SingleItem> recyclerItems3, List<BeanBinding_SingleItem> recyclerItems4) {
    }

    @Override
    public void onViewCreated(FragOem_Settings_XJFB fragment, PretOem_Settings_XJFB presenter, FragOemSettingsXjfbBinding binding, Util_ItemBinding itemBinding) {
        // setLongParams fills each slot by position, with null in every unused position. The
        // SDK-dependent argument is 50 on API 19 or newer and 0 below. The back arrow's finish()
        // call needs the fragment to still be attached at tap time, since getActivity() returns
        // null after it is detached.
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
                                "设置", null, Util_View.getResourceColor(R.color.title_fontColor),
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


        // Row 0, password management (密码管理): icon, label, an empty trailing text and a right
        // arrow, plus two colours from app_light_default and app_light_active. Tapping it opens
        // the account-safe fragment through skipToFragActivity. Rows 2 and 3 call get(0) on this
        // list, and the clear-cache row finds itself with get(2). That only works if this row is
        // added first and recyclerItems1 is empty when onViewCreated begins; otherwise the indices
        // point at other rows.
        fragment.recyclerItems1.add(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(
                                0, 1080, null, null
                                , Gravity.CENTER_VERTICAL, null
                                , Util_View.getResourceColor(app_mq_customer.R.color.app_light_default), Util_View.getResourceColor(app_mq_customer.R.color.app_light_active)
                                , null, null, null, null, null, null, null, null, null, null, null, 2, null, 69, 48, 69, 48,
                                v -> FragmentsActivity.skipToFragActivity(v, FragOem_AccountSafe_XJFB.class), null)
                        .then().init_1_Image()
                        .setLongParams(
                                R.mipmap.icon_xjfb_mine_safe, null, 69, 69
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null
                                , null, null, 69
                                , null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_2_Text()
                        .setLongParams(
                                "密码管理", null, null, null, null, null, null, null, 48, 1
                                , null, null, null, null, null, null, null, null, null, null
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_7_Text()
                        .setLongParams(
                                "", null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_a), null, null, null, null, null, 40
                                , null, null, null, null, null, null, null, null, null, null, null, null
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_8_Image()
                        .setLongParams(
                                app_mq_customer.R.mipmap.app_arrow_right, null, 36, 36, ScalingUtils.ScaleType.FIT_CENTER, null, null
                                , Util_View.getResourceColor(app_mq_customer.R.color.app_color_8), null, null, null
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
                                , null, null, null, null, null, null)
                        .end()
        );

        // Row 1, version update (版本更新): its trailing text is the installed version name from
        // AppUtils, read once when the view is created, and it sets no right-arrow image. On tap
        // it casts fragment.updateDialog to DialogOem_UpdateApk_XJFB and the activity to
        // BaseActivity before asking the dialog's presenter to check the APK. If either object has
        // another type, the click throws ClassCastException.
        fragment.recyclerItems1.add(
                itemBinding.newBuild(null).init_0_ItemView()
                        .setLongParams(
                                0, 1080, null, null
                                , Gravity.CENTER_VERTICAL, null
                                , Util_View.getResourceColor(app_mq_customer.R.color.app_light_default), Util_View.getResourceColor(app_mq_customer.R.color.app_light_active)
                                , null, null, null, null, null, null, null, null, null, null, null, 2, null, 69, 48, 69, 48,
                                v -> {
                                    //检测更新
                                    ((DialogOem_UpdateApk_XJFB) fragment.updateDialog).getPresenter().checkApkIsUpdate((BaseActivity) fragment.getActivity());
                                }
                                , null)
                        .then().init_1_Image()
                        .setLongParams(
                                R.mipmap.icon_xjfb_sz_update, null, 69, 69
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null
                                , null, null, 69
                                , null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_2_Text()
                        .setLongParams(
                                "版本更新", null, null, null, null, null, null, null, 48, 1
                                , null, null, null, null, null, null, null, null, null, null
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .then().init_7_Text()
                        .setLongParams(
                                AppUtils.getAppVersionName(), null, Util_View.getResourceColor(app_mq_customer.R.color.app_color_a), null, null, null, null, null, 40
                                , null, null, null, null, null, null, null, null, null, null, null, null
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                        .end()
        );


        // Row 2, clear cache (清理缓存). Unlike rows 0 and 1, newBuild receives the row at index 0
        // instead of null, and only setShortParams is used: a click action, an icon with
        // FIT_CENTER scaling, the label and the trailing text. get(0) throws
        // IndexOutOfBoundsException if row 0 was never added. The trailing text starts as the
        // cache size computed when the view is created.
        fragment.recyclerItems1.add(
                itemBinding.newBuild(fragment.recyclerItems1.get(0)).init_0_ItemView()
                        .setShortParams(v -> {
                            // The cache is cleared before its size is read again, so the refreshed
                            // text shows the size after deletion rather than the old figure.
                            Util_Apk.clearAllCache();
                            // Shows 清除成功 (cleared successfully) as soon as clearAllCache returns.
                            Util_Toast.toast("清除成功");
                            // get(2) reaches this same row only because it is the third row added.
                            // The listener runs on tap, after the add has finished, so index 2
                            // exists by then. Inserting or reordering rows before it would make
                            // the refresh write the size into a different row's trailing text.
                            itemBinding.getBuild(fragment.recyclerItems1.get(2)).get_7_Text().setText(Util_Apk.getTotalCacheSize());
                        }, null)
                        .then().init_1_Image()
                        .setShortParams(R.mipmap.icon_xjfb_sz_clean, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then().init_2_Text()
                        .setShortParams("清理缓存", null, null, null)
                        .then().init_7_Text()
                        .setShortParams(Util_Apk.getTotalCacheSize(), null, null, null)
                        .end()
        );


        // Row 3, about us (关于我们): like row 2 it passes row 0 to newBuild and uses short setters,
        // and a tap opens the about-us fragment. Unlike row 2, it sets its right-arrow image
        // explicitly, with the same long parameters row 0 uses, and gives the trailing text an
        // empty string.
        fragment.recyclerItems1.add(
                itemBinding.newBuild(fragment.recyclerItems1.get(0)).init_0_ItemView()
                        .setShortParams(v -> FragmentsActivity.skipToFragActivity(v, FragOem_AboutUs_XJFB.class), null)
                        .then().init_1_Image()
                        .setShortParams(R.mipmap.icon_xjfb_sz_aboutus, null, ScalingUtils.ScaleType.FIT_CENTER, null)
                        .then().init_2_Text()
                        .setShortParams("关于我们", null, null, null)
                        .then().init_7_Text()
                        .setShortParams("", null, null, null)
                        .then().init_8_Image()
                        .setLongParams(
                                app_mq_customer.R.mipmap.app_arrow_right, null, 36, 36, ScalingUtils.ScaleType.FIT_CENTER, null, null
                                , Util_View.getResourceColor(app_mq_customer.R.color.app_color_8), null, null, null
                                , null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null
                                , null, null, null, null, null, null)
                        .end()
        );

    }

    @Override
    public void onLoadNetDataCompleted(FragOem_Settings_XJFB fragment, PretOem_Settings_XJFB presenter, FragOemSettingsXjfbBinding binding, Util_ItemBinding itemBinding) {
    }

}
