/*
 * Sends identity-card photos for real-name checks, with one request for the front side and one for
 * the back, and hands each parsed reply to a callback supplied by the caller. The lifecycle hooks
 * are empty, so work starts only when the view calls an upload method. Both requests are added to
 * the composite disposable, which ties them to the presenter's lifetime.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.remote.BeanRemote_BackgroundCertificationInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ForegroundCertificationInfo;
import com.selvinex.app.main.fragment.view.FragOem_RealNameCertification_JFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Runnable;
import com.selvinex.app_core.utils.core.Util_Toast;

import static com.selvinex.app.main.bean.ApiService.executeCommitBackgroundImgQueryRealNameInfoApi;
import static com.selvinex.app.main.bean.ApiService.executeCommitForegroundImgQueryRealNameInfoApi;

public class PretOem_RealNameCertification_JFB extends OemPresenter<FragOem_RealNameCertification_JFB> {
    public PretOem_RealNameCertification_JFB(FragOem_RealNameCertification_JFB activityOem_creditCard) {
        super(activityOem_creditCard);
    }

    @Override
    public void onSubscribe() {
    }

    @Override
    public void onResetData() {

    }

    /**
     * On success, typeRunnable runs with the front-side result. On failure, the error goes to
     * onError and a toast asks the user to aim at the front of the second-generation ID card and
     * keep it sharp.
     */
    public void uploadForegroundImage(String certificationImgPath, Util_Runnable.Util_TypeRunnable<BeanRemote_ForegroundCertificationInfo> typeRunnable) {
        getCompositeDisposable().add(executeCommitForegroundImgQueryRealNameInfoApi(PretOem_RealNameCertification_JFB.this, certificationImgPath)
                .subscribe(beanRemote_foregroundCertificationInfo -> typeRunnable.run(beanRemote_foregroundCertificationInfo), throwable -> {
                    onError(throwable);
                    Util_Toast.toast("请对准二代身份证正面进行扫描,确保清晰！");
                }, this::onCompleted));
    }

    /**
     * Unlike the front side, a failure here goes only to onError, with no extra toast.
     */
    public void uploadBackgroundImage(String certificationImgPath, Util_Runnable.Util_TypeRunnable<BeanRemote_BackgroundCertificationInfo> typeRunnable) {
        getCompositeDisposable().add(executeCommitBackgroundImgQueryRealNameInfoApi(PretOem_RealNameCertification_JFB.this, certificationImgPath)
                .subscribe(beanRemote_backgroundCertificationInfo -> typeRunnable.run(beanRemote_backgroundCertificationInfo), PretOem_RealNameCertification_JFB.this::onError, this::onCompleted));
    }
}
