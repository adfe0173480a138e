/*
 * Presenter for real-name certification. It uploads the front or back photo of an ID card and
 * hands the parsed reply to the caller's typed callback. It loads nothing on subscribe and keeps
 * no state between calls.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Runnable;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.Oem_JFB_RealNameCertificationFragment;

public class Oem_JFB_RealNameCertificationPresenter extends BindingPresenter<Oem_JFB_RealNameCertificationFragment> {
    public Oem_JFB_RealNameCertificationPresenter(Oem_JFB_RealNameCertificationFragment iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {

    }

    /**
     * On failure it calls the shared onError handler and then shows a toast asking the user to aim
     * at the front of the ID card and keep it sharp; the callback is not run.
     */
    public void uploadForegroundImage(String imgPath, Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> typeRunnable) {
        getCompositeDisposable().add(ApiService.executeCommitForegroundImgQueryRealNameInfoApi(this, imgPath)
                .subscribe(beanRemote_foregroundCertificationInfo -> typeRunnable.run(beanRemote_foregroundCertificationInfo),
                        throwable -> {
                            onError(throwable);
                            Util_Toast.toast("请对准二代身份证正面进行扫描,确保清晰！");
                        }, this::onCompleted));
    }

    /**
     * Unlike the front upload, a failure here only reaches onError, with no extra toast.
     */
    public void uploadBackgroundImage(String imgPath, Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> typeRunnable) {
        getCompositeDisposable().add(ApiService.executeCommitBackgroundImgQueryRealNameInfoApi(this, imgPath)
                .subscribe(beanRemote_backgroundCertificationInfo -> typeRunnable.run(beanRemote_backgroundCertificationInfo), this::onError, this::onCompleted));
    }
}
