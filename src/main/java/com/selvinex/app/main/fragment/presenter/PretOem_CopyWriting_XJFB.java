/*
 * Loads copy-writing entries into a shared list and downloads a batch of image URLs into the app
 * directory's download folder. Each download reports progress, a toast gives the saved path when a
 * file finishes, and both flows end by passing the list to onCompleted.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.app.main.fragment.view.FragOem_CopyWriting_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_File;
import com.selvinex.app_core.utils.core.Util_Toast;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PretOem_CopyWriting_XJFB extends OemPresenter<FragOem_CopyWriting_XJFB> {

    /**
     * onSubscribe appends with addAll, so subscribing again without onResetData adds the same
     * entries a second time.
     */
    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();

    public PretOem_CopyWriting_XJFB(FragOem_CopyWriting_XJFB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService.queryCopyWritingInfoApi(this)
                        .subscribe(
                                beanRemote_copyWritingInfo -> copyWritingInfoList.addAll(beanRemote_copyWritingInfo.getResult()),
                                this::onError, () -> onCompleted(copyWritingInfoList)));
    }

    @Override
    public void onResetData() {
        copyWritingInfoList.clear();
    }


    /**
     * Each URL becomes its own download and flatMap runs them concurrently. The file name is the
     * text after the last slash, so ".../img/a.png" becomes "a.png"; a URL without a slash gives
     * lastIndexOf -1, substring(0), and keeps the whole URL.
     */
    public void downloadImage(List<String> imgUrlList) {
        getCompositeDisposable().add(
                Observable.fromIterable(imgUrlList)
                        .flatMap(url -> ApiService.downloadFile(this, url,
                                Util_File.fileToAppDir().getPath().concat("/download"),
                                url.substring(url.lastIndexOf("/") + 1)))
                        .subscribe(
                                progressData -> {
                                    // A fraction of 1 marks one file as done, so each finished
                                    // file gets its own toast with its path.
                                    if (progressData.fraction == 1) {
                                        Util_Toast.toast("已保存在".concat(progressData.filePath));
                                    }
                                },
                                throwable -> {
                                    // An error ends the whole merged stream, so downloads not yet
                                    // finished stop reporting, and a save-failed toast follows.
                                    onError(throwable);
                                    Util_Toast.toast("保存失败");
                                }, () -> onCompleted(copyWritingInfoList)));
    }

}
