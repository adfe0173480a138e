/*
 * Checks whether a newer app build is available and drives the update dialog's download flow.
 * checkApkIsUpdate chains the OEM info query into the APK info query and compares versions. It
 * stores the outcome in appStatus and apkUrl, then asks the dialog to show itself; the dialog can
 * read the outcome through the getters. downloadApk streams progress into the dialog's controls
 * and installs on completion. Its failure path reruns checkApkIsUpdate.
 */
package com.selvinex.app.main.dialog.presenter;

import android.view.View;

import com.blankj.utilcode.util.AppUtils;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ApkInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.dialog.view.DialogOem_UpdateApk_XJFB;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.base.BasePresenter;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Apk;
import com.selvinex.app_core.utils.core.Util_Log;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

public class PresenterOem_UpdateApk_XJFB
        extends BindingPresenter<DialogOem_UpdateApk_XJFB> {
    protected BeanRemote_OemInfo.ResultBean oemInfo;
    protected EnumOem_Mapping.EnumVersion_AppStatus appStatus;
    /**
     * Assigned only when an update is needed; when the app is current it keeps its previous value,
     * which is null on a new presenter.
     */
    protected String apkUrl;

    public PresenterOem_UpdateApk_XJFB(DialogOem_UpdateApk_XJFB target) {
        super(target);
    }


    public EnumOem_Mapping.EnumVersion_AppStatus getAppStatus() {
        return appStatus;
    }

    public String getApkUrl() {
        return apkUrl;
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * Uses the activity presenter's disposable container and handlers, not this presenter's, so
     * the request and its errors belong to the hosting activity.
     */
    public void checkApkIsUpdate(BaseActivity activity) {
        BasePresenter activityPresenter = activity.getPresenter();
        CompositeDisposable disposable = activityPresenter.getCompositeDisposable();
        Observable<BeanRemote_ApkInfo.ResultBean> observable =
                ApiService.queryOemInfoApi(activityPresenter)
                        .flatMap(response -> {
                            oemInfo = response.getResult();
                            return ApiService.queryApkInfoApi(activityPresenter);
                        })
                        .map(beanRemote_apkInfo -> beanRemote_apkInfo.getResult());
        Consumer<BeanRemote_ApkInfo.ResultBean> consumer = resultBean -> {
            // Versions are compared as integers with the dots stripped
            int serviceVersion = Integer.parseInt(resultBean.getAndroidVersion().replace(".", ""));
            int localVersion = Integer.parseInt(AppUtils.getAppVersionName(AppUtils.getAppPackageName()).replace(".", ""));
            if (Util_Apk.compareVersionNeedUpdate(resultBean.getAndroidVersion())) {
                // Reads the version of the APK file kept by Util_Apk. If it equals the server
                // version the status is 已下载, otherwise it is 未更新.
                int sdVersion = Integer.parseInt(Util_Apk.getVersionNameFromApk(Util_Apk.getApkFile()).replace(".", ""));
                Util_Log.logTest("下载日志",
                        serviceVersion,
                        localVersion,
                        sdVersion,
                        serviceVersion == sdVersion);
                if (serviceVersion == sdVersion) {
                    appStatus = EnumOem_Mapping.EnumVersion_AppStatus.已下载;
                } else {
                    appStatus = EnumOem_Mapping.EnumVersion_AppStatus.未更新;
                }
                apkUrl = resultBean.getAndroidDownload();
            } else {
                appStatus = EnumOem_Mapping.EnumVersion_AppStatus.已更新;
            }
            // Reached on every successful check, including the 已更新 case, so the dialog is shown
            // whatever appStatus ends as.
            getIView().showUpdateApkDialog(oemInfo);
        };
        disposable.add(observable.subscribe(
                consumer,
                activityPresenter::onError,
                activityPresenter::onCompleted)
        );
    }

    public void downloadApk(String downloadUrl) {
        getCompositeDisposable().add(ApiService.downloadApk(downloadUrl)
                .doOnSubscribe(disposable -> {
                    getIView().getDialogBinding().ivCancel.setVisibility(View.GONE);
                    getIView().getDialogBinding().tvUpdate.setOnClickListener(null);
                })
                .subscribe(progress -> {
                    getIView().getDialogBinding().tvUpdate.setText("下载进度" + OemFunction.percentFormat.format(progress.fraction) + "");
                }, throwable -> {
                    throwable.printStackTrace();
                    getIView().getDialogBinding().ivCancel.setVisibility(View.VISIBLE);
                    getIView().getDialogBinding().tvUpdate.setText("下载失败，点击重试！");
                    // Retry reruns the whole version check rather than calling downloadApk again,
                    // so status and URL are fetched from the server again.
                    getIView().getDialogBinding().tvUpdate.setOnClickListener(view -> {
                        checkApkIsUpdate((BaseActivity) getActivity());
                    });
                }, () -> {
                    getIView().getDialogBinding().ivCancel.setVisibility(View.VISIBLE);
                    getIView().getDialogBinding().tvUpdate.setText("下载完成，点击安装！");
                    // Installation starts at once on completion, and this listener lets the user
                    // start it again from the same button.
                    getIView().getDialogBinding().tvUpdate.setOnClickListener(view -> {
                        Util_Apk.installApk();
                    });
                    Util_Apk.installApk();
                }));
    }

}
