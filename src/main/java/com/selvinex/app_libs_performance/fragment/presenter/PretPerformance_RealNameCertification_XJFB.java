/*
 * Runs the real-name check for its view: verifyRealNameAndUploadCertificationImage sends the name
 * and ID number first, and uploads the image files only after that verification emits. The
 * lifecycle hooks are empty, so nothing loads when the screen starts.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_RealNameCertification_XJFB;

import java.util.List;

import static com.selvinex.app.main.bean.ApiService.*;

public class PretPerformance_RealNameCertification_XJFB extends BindingPresenter<FragPerformance_RealNameCertification_XJFB> {

    public PretPerformance_RealNameCertification_XJFB(FragPerformance_RealNameCertification_XJFB IView) {
        super(IView);
    }

    @Override public void onSubscribe() {

    }

    @Override public void onResetData() {

    }

    /**
     * 验证身份证信息 & 提交身份证图片
     *
     * @param userName
     * @param idCardNum
     * @param imagePaths
     */
    public void verifyRealNameAndUploadCertificationImage(String userName, String idCardNum, List<String> imagePaths) {
        getCompositeDisposable().add(
                executeVerifyRealNameInfoApi(this, userName, idCardNum)
                        .flatMap(beanRemote_RealNameCertificationInfo -> {
                            // The verification result itself is ignored; its emission only gates
                            // the upload, and a verification error goes to onError without any
                            // upload.
                            return uploadRealNameCertificationImage(this, imagePaths);
                        })
                        .subscribe(progress -> {

                        }, this::onError, this::onCompleted)
        );
    }
}
