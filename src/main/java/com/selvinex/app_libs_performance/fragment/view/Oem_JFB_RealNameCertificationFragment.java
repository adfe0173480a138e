/*
 * Drives a two-step identity-card capture. Tapping the front image takes a photo and uploads it
 * through the presenter, whose callback fills the name and ID-number views. Tapping the back image
 * only proceeds once both of those views are non-empty. It then asks for confirmation, takes and
 * uploads the back photo, shows the issuing authority and validity range, and closes the activity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.os.Bundle;

import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemJfbRealNameCertificationFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_JFB_RealNameCertificationPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class Oem_JFB_RealNameCertificationFragment extends PerformanceFragment<Oem_JFB_RealNameCertificationPresenter, OemJfbRealNameCertificationFragmentBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.oem_jfb_real_name_certification_fragment;
    }


    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, OemJfbRealNameCertificationFragmentBinding fragmentBinding) {

    }

    @Override
    public Oem_JFB_RealNameCertificationPresenter initPresenter() {
        return new Oem_JFB_RealNameCertificationPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar text is paired with -1. Read as an ARGB int, -1 is 0xFFFFFFFF, which
        // keeps the dark text readable.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(-1);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // Neither a refresh layout nor a loading layout is given to the base class for this
        // screen.
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {
    }

    @Override
    public void initListener() {
        // Back closes the whole host activity, not just this fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
        fragmentBinding.ivCertificationForeground
                .setOnClickListener(v -> {
                    // takePhoto gets the tapped image view and hands a compressed picture to the
                    // lambda. Only that picture is uploaded.
                    OemFunction.takePhoto(
                            getActivity(),
                            fragmentBinding.ivCertificationForeground,
                            compressPic -> {
                                getPresenter()
                                        .uploadForegroundImage(
                                                compressPic,
                                                beanRemote_foregroundCertificationInfo -> {
                                                    // Name and ID number come from getFaceMsg() of the
                                                    // upload result. These two text views are the only
                                                    // record that the front step succeeded.
                                                    fragmentBinding.tvUserName.setText(beanRemote_foregroundCertificationInfo.getFaceMsg().getName());
                                                    fragmentBinding.tvCertificationNum.setText(beanRemote_foregroundCertificationInfo.getFaceMsg().getIdCard());
                                                });
                            });
                });
        fragmentBinding.ivCertificationBackground
                .setOnClickListener(v -> {
                    // The front step counts as done when both views have text. If either is empty,
                    // the back photo is never taken and the toast below is shown instead.
                    if (!Util_Empty.isEmpty(fragmentBinding.tvUserName.getText())
                            && !Util_Empty.isEmpty(fragmentBinding.tvCertificationNum.getText())) {
                        // The confirmation dialog comes before the camera. Cancel only dismisses,
                        // so no photo is taken unless the user confirms.
                        new Dialog_RemindAlert(getActivity(),
                                v, null, null)
                                .setAlertTitle("实名提示")
                                .setAlertContent("请确保您的身份证真实有效及与反馈信息正确匹配，否则将导致功能无法正常使用！")
                                .setAlertConfirm("确认有效")
                                .setAlertCancel("再看看")
                                .setCancelClick((dialog, view) -> dialog.dismiss())
                                .setConfirmClick((dialog, view) -> {
                                    // The dialog is dismissed before takePhoto so it is not left
                                    // open behind the camera.
                                    dialog.dismiss();
                                    OemFunction.takePhoto(
                                            getActivity(),
                                            fragmentBinding.ivCertificationBackground,
                                            compressPic -> {
                                                getPresenter().uploadBackgroundImage(
                                                        compressPic,
                                                        beanRemote_backgroundCertificationInfo -> {
                                                            fragmentBinding.tvGovernment.setText(beanRemote_backgroundCertificationInfo.getBackMsg().getIssue());
                                                            // The validity text joins start and end with a
                                                            // hyphen, so a start of "A" and an end of "B" shows
                                                            // "A-B".
                                                            fragmentBinding.tvDate.setText(new StringBuilder(beanRemote_backgroundCertificationInfo.getBackMsg().getStartDate()).append("-").append(beanRemote_backgroundCertificationInfo.getBackMsg().getEndDate()));
                                                            // The activity finishes right after the back result
                                                            // is written, so nothing further happens on this
                                                            // screen after a back upload.
                                                            getActivity().finish();
                                                        });
                                            });
                                }).show();
                    } else {
                        // Shown when the front result has not filled both name and ID number.
                        Util_Toast.toast("未获取到证件照正面有效信息，请核实再试！");
                    }
                });
    }

    /**
     * Empty body, because results are handled in the upload callbacks instead.
     */
    @Override
    public void onNetCallBack() {

    }
}
