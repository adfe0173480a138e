/*
 * Shows the app update dialog from remote OEM info and wires its one action button either to
 * install an already downloaded APK or to start a download, depending on the status the presenter
 * reports. Callers use showUpdateApkDialog, which returns false and shows nothing when the status
 * is 已更新. Otherwise it sets the button and calls show(oemInfo) to fill the version and content,
 * then overwrites the content with status text. The presenter is created along with the dialog,
 * and both getPresenter and initPresenter return that same instance, so the base class and this
 * class share it.
 */
package com.selvinex.app.main.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.graphics.LightingColorFilter;
import android.support.annotation.NonNull;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.dialog.presenter.PresenterOem_UpdateApk_XJFB;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.base.BaseDialog;
import com.selvinex.app_core.utils.core.Util_Apk;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.DialogOemUpdateApkXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.autolayout.utils.AutoUtils;

import ezy.ui.layout.LoadingLayout;

public class DialogOem_UpdateApk_XJFB extends BaseDialog<PresenterOem_UpdateApk_XJFB, DialogOemUpdateApkXjfbBinding> {

    PresenterOem_UpdateApk_XJFB presenter = new PresenterOem_UpdateApk_XJFB(this);

    public DialogOem_UpdateApk_XJFB(@NonNull Activity context, View visibilityRuleView, DialogInterface.OnCancelListener mOnCancelListener, DialogInterface.OnDismissListener mOnDismissListener) {
        super(context, visibilityRuleView, R.layout.dialog_oem_update_apk_xjfb, false, mOnCancelListener, mOnDismissListener);
    }

    @Override
    public PresenterOem_UpdateApk_XJFB getPresenter() {
        return presenter;
    }


    @Override
    protected void initView(DialogOemUpdateApkXjfbBinding dialogBinding) {

        // A LightingColorFilter with multiplier 0xFF000000 zeroes each pixel's RGB and then adds
        // the resource colour, so the icon is recoloured solid while its alpha, and so its shape,
        // is kept.
        dialogBinding.ivCancel.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.app_color_f)));
        dialogBinding.ivUpdateText.setColorFilter(new LightingColorFilter(0xFF000000, Util_View.getResourceColor(R.color.primaryColorOff)));

        dialogBinding.ivCancel.setOnClickListener(v -> dismiss());
    }

    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    public void show(BeanRemote_OemInfo.ResultBean oemInfo) {
        dialogBinding.tvContent.setText(oemInfo.getAndroidContent());
        // The version shows as "V " followed by the remote version; setFontSize applies to the
        // span appended last, so only the version part is sized by
        // AutoUtils.getPercentWidthSize(50).
        dialogBinding.tvVersion.setText(new SpanUtils().append("V ").append(oemInfo.getAndroidVersion()).setFontSize(AutoUtils.getPercentWidthSize(50)).create());
        super.show();
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {

    }


    @Override
    public PresenterOem_UpdateApk_XJFB initPresenter() {
        return presenter;
    }

    public boolean showUpdateApkDialog(BeanRemote_OemInfo.ResultBean oemInfo) {
        if (getPresenter().getAppStatus() != EnumOem_Mapping.EnumVersion_AppStatus.已更新) {
            // An already open dialog is closed before its texts and click listener are replaced,
            // then reopened by show(oemInfo) below, whose raw content gives way to the status text.
            dismiss();
            getDialogBinding().tvUpdate.setText(getPresenter().getAppStatus() == EnumOem_Mapping.EnumVersion_AppStatus.已下载 ? "立马安装" : "立马更新");
            getDialogBinding().tvUpdate.setOnClickListener(v -> {
                // The status is read again on each click, not only when the button text was set,
                // so the action follows the presenter's state at click time.
                if (getPresenter().getAppStatus() == EnumOem_Mapping.EnumVersion_AppStatus.已下载) {
                    Util_Apk.installApk();
                } else {
                    getPresenter().downloadApk(getPresenter().getApkUrl());
                }
            });
            show(oemInfo);
            // The content is replaced after show(oemInfo). With status 已下载 it shows that enum's
            // spec; otherwise it shows the remote Android content passed through
            // Util_Empty.isEmptyToReplace, with 未更新.spec as the replacement.
            getDialogBinding().tvContent.setText(
                    getPresenter().getAppStatus() == EnumOem_Mapping.EnumVersion_AppStatus.已下载 ? EnumOem_Mapping.EnumVersion_AppStatus.已下载.spec : Util_Empty.isEmptyToReplace(oemInfo.getAndroidContent(), EnumOem_Mapping.EnumVersion_AppStatus.未更新.spec)
            );
            return true;
        } else {
            return false;
        }
    }
}
