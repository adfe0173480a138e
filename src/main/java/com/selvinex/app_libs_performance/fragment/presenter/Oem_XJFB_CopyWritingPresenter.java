/*
 * Lists copywriting entries and saves their images to local storage. onSubscribe appends each
 * response's results to copyWritingInfoList and then hands that list to onCompleted. onResetData
 * empties the list so that a refresh does not duplicate entries.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_File;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_CopyWritingFragment;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class Oem_XJFB_CopyWritingPresenter extends BindingPresenter<Oem_XJFB_CopyWritingFragment> {

    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();

    public Oem_XJFB_CopyWritingPresenter(Oem_XJFB_CopyWritingFragment iView) {
        super(iView);
    }

    @Override
    public void onResetData() {
        copyWritingInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCopyWritingInfoApi(this)
                .subscribe(beanRemote_copyWritingInfo ->
                                copyWritingInfoList.addAll(beanRemote_copyWritingInfo.getResult()),
                        this::onError,
                        () -> {
                            onCompleted(copyWritingInfoList);
                        }));
    }

    public void downloadImage(List<String> imgUrlList) {
        // flatMap starts every download without waiting for the previous one, so files can finish
        // in any order. Each file is saved under the app directory's "download" folder. Its name
        // is the text after the URL's last "/", so ".../a/b.png" becomes "b.png"; a URL with no
        // "/" gives lastIndexOf -1, and the whole URL is used.
        getCompositeDisposable().add(Observable.fromIterable(imgUrlList)
                .flatMap(imgUrl ->
                        ApiService.downloadFile(this,
                                imgUrl,
                                Util_File.fileToAppDir().getPath() + "/" + "download",
                                imgUrl.substring(imgUrl.lastIndexOf("/") + 1)))
                .subscribe(progress -> {
                    // A toast with the saved path appears only for a progress event whose fraction
                    // is exactly 1.0, which means once per finished file.
                    if (progress.fraction == (float) 1.0) {
                        Util_Toast.toast("已保存在" + progress.filePath);
                    }
                }, throwable -> {
                    // The first failed download ends the whole stream, so later files get no
                    // further events.
                    onError(throwable);
                    Util_Toast.toast("保存失败");
                }, () -> {
                    onCompleted(copyWritingInfoList);
                }));
    }
}
