/*
 * Builds a real-name certification screen with two lists: recycler1 shows the name and ID number,
 * and recycler2 shows the issuing authority and validity period. Tapping the front ID image takes
 * a photo and passes its path to the presenter's uploadForegroundImage. The name and ID number it
 * returns are written into the value text of rows 0 and 1 of recyclerItems1. The back image can
 * only be photographed once both of those values are non-empty and the user has accepted a
 * confirmation dialog. Its upload result fills recyclerItems2 and then closes the activity. The
 * listeners reach rows by fixed indexes, so the order in which initView adds rows matters.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import com.selvinex.app.main.fragment.presenter.PretOem_RealNameCertification_JFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app.oem.interfaces.OemView;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRealNameCertificationJfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_RealNameCertification_JFB
        extends OemFragment<FragOem_RealNameCertification_JFB, PretOem_RealNameCertification_JFB, FragOemRealNameCertificationJfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_real_name_certification_jfb;
    }

    @Override
    protected void initView(Intent intent,
                            Bundle savedInstanceState,
                            FragOemRealNameCertificationJfbBinding fragmentBinding) {
        // This first row carries the full styling: an item view, a label text and a value text
        // with its "not obtained" placeholder. Every later row passes it to newBuild as the base
        // and sets only its own label and placeholder through setShortParams.
        recyclerItems1.add(itemBinding.newBuild(null)
                .init_0_ItemView()
                .setLongParams(0, 1080, 168, null, 16, null, Util_View.getResourceColor(R.color.item_background), null,
                        null, null, null, null, null, null, null, null, null, null, null, 2, null, null, null,
                        null, null, null, null)
                .then().init_2_Text()
                .setLongParams("姓名", null, Util_View.getResourceColor(R.color.app_color_4),
                        null, null, null, 250, null, 45, null, 5, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null)
                .then().init_4_Text()
                .setLongParams(null, "未获取到真实姓名", Util_View.getResourceColor(R.color.app_color_4), null,
                        Util_View.getResourceColor(R.color.app_color_a), null, 0, null, 45, 1,
                        null, null, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, 50, null, null, null, null, null, null, null, null, null)
                .end());
        // Index 1 of recyclerItems1 is the ID number row, which both click listeners read or write
        // by that index.
        recyclerItems1.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text()
                .setShortParams("身份证号", null, null, null)
                .then().init_4_Text()
                .setShortParams(null, "未获取到身份证号", null, null)
                .end());
        // The recyclerItems2 rows also take recyclerItems1.get(0) as their base, so they share the
        // first row's styling.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_2_Text()
                .setShortParams("签发机关", null, null, null)
                .then().init_4_Text()
                .setShortParams(null, "未获取到签发机关", null, null)
                .end());
        // This is the last row of the second list, and the only place where the base row's bottom
        // margin is overridden, here to 0.
        recyclerItems2.add(itemBinding.newBuild(recyclerItems1.get(0))
                .init_0_ItemView()
                .setMarginBottom(0)
                .then().init_2_Text()
                .setShortParams("有效期限", null, null, null)
                .then().init_4_Text()
                .setShortParams(null, "未获取到有效期限", null, null)
                .end());
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Sets dark status bar text on a white bar before the base class applies its own status
        // bar setup.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public PretOem_RealNameCertification_JFB initPresenter() {
        return new PretOem_RealNameCertification_JFB(this);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Supplies no pull-to-refresh layout; this page only shows recognised fields and never
        // pages data.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
        // Both lists were filled in initView, and each is bound here to its own recycler.
        OemView.initSingleItemRecycler(fragmentBinding.recycler1, true, recyclerItems1, null);
        OemView.initSingleItemRecycler(fragmentBinding.recycler2, true, recyclerItems2, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivCertificationForeground.setOnClickListener(v -> {
            // The callback receives the local path of the captured image, and only then is the
            // upload started.
            OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertificationForeground, path -> {
                getPresenter().uploadForegroundImage(path, bean -> {
                    // Writes the recognised name into row 0 and the ID number into row 1. The
                    // back-image guard below depends on these two texts.
                    itemBinding.getBuild(recyclerItems1.get(0)).get_4_Text().setText(bean.getFaceMsg().getName());
                    itemBinding.getBuild(recyclerItems1.get(1)).get_4_Text().setText(bean.getFaceMsg().getIdCard());
                });
            });
        });
        fragmentBinding.ivCertificationBackground.setOnClickListener(v -> {
            // If either value text is still empty, the user gets a toast asking them to check the
            // front photo, and no dialog or camera is opened.
            if (Util_Empty.isEmpty(itemBinding.getBuild(recyclerItems1.get(0)).get_4_Text().getText()) ||
                    Util_Empty.isEmpty(itemBinding.getBuild(recyclerItems1.get(1)).get_4_Text().getText())) {
                Util_Toast.toast("未获取到证件照正面有效信息，请核实再试！");
                return;
            }
            // Cancel only dismisses the dialog. Confirm dismisses it first and then launches the
            // back-side photo and upload.
            new Dialog_RemindAlert(getActivity(), v, null, null)
                    .setAlertTitle("实名提示")
                    .setAlertContent("请确保您的身份证真实有效及与反馈信息正确匹配，否则将导致功能无法正常使用！")
                    .setAlertConfirm("确认有效")
                    .setAlertCancel("再看看")
                    .setCancelClick((dialog, view) -> {
                        dialog.dismiss();
                    }).setConfirmClick((dialog, view) -> {
                dialog.dismiss();
                OemFunction.takePhoto(getActivity(), fragmentBinding.ivCertificationBackground, path -> {
                    getPresenter().uploadBackgroundImage(path, bean -> {
                        itemBinding.getBuild(recyclerItems2.get(0)).get_4_Text().setText(bean.getBackMsg().getIssue());
                        // The validity period is joined as start-end, so a start of "20200101" and
                        // an end of "20300101" are shown as "20200101-20300101".
                        itemBinding.getBuild(recyclerItems2.get(1)).get_4_Text().setText(new StringBuilder(bean.getBackMsg().getStartDate()).append("-")
                                .append(bean.getBackMsg().getEndDate()));
                        // 关闭认证页面
                        getActivity().finish();
                    });
                });
            })
                    .show();
        });
    }
}
