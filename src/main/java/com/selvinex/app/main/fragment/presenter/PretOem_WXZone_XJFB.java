/*
 * Loads copywriting entries into a list for the view and, on request, saves their images under the
 * app directory. The load appends every returned entry and passes the list to onCompleted.
 * downloadImage starts one download per URL into a download folder and reports each finished file
 * or a failure by toast.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_CopyWritingInfo;
import com.selvinex.app.main.fragment.view.FragOem_WXZone_XJFB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_File;
import com.selvinex.app_core.utils.core.Util_Toast;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.List;

public class PretOem_WXZone_XJFB extends OemPresenter<FragOem_WXZone_XJFB> {

    /**
     * Filled with addAll on each load; onResetData clears it so that a reload does not repeat
     * entries.
     */
    public List<BeanRemote_CopyWritingInfo.ResultBean> copyWritingInfoList = new ArrayList<>();

    public PretOem_WXZone_XJFB(FragOem_WXZone_XJFB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryCopyWritingInfoApi(this)
                .subscribe(beanRemote_copyWritingInfo -> {
                    copyWritingInfoList.addAll(beanRemote_copyWritingInfo.getResult());
                },this::onError,() -> onCompleted(copyWritingInfoList)));
    }

    @Override
    public void onResetData() {
        copyWritingInfoList.clear();
    }

    public void downloadImage(List<String> imgUrlList) {
        getCompositeDisposable().add(Observable.fromIterable(imgUrlList)
                .flatMap(url -> ApiService.downloadFile(this,url, Util_File.fileToAppDir().getPath()+"/download",url.substring(url.lastIndexOf("/") + 1))
                ).subscribe(progress -> {
                    // A toast appears only when a download reports a fraction of exactly 1.
                    if (progress.fraction == 1f) Util_Toast.toast("已保存在"+progress.filePath);
                },throwable -> {
                    // One failure ends the merged stream, so downloads that are still running are
                    // no longer reported.
                    onError(throwable);
                    Util_Toast.toast("保存失败");
                },() -> onCompleted(copyWritingInfoList)));

    }
}
