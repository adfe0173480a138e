/*
 * Presenter that fetches the OEM info into oemInfo, adds one entry to strings per response and
 * passes strings to onCompleted when the request finishes.
 */
package com.selvinex.app;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_FenXiang_TLLM extends OemPresenter<FragOem_FenXiang_TLLM> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    
    public List<String> strings = new ArrayList<>();
    
    public PretOem_FenXiang_TLLM(FragOem_FenXiang_TLLM iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryOemInfoApi(PretOem_FenXiang_TLLM.this)
        .subscribe(data -> {
            oemInfo = data.getResult();
            // Entries accumulate across loads unless onResetData clears the list first, so a
            // second load without a reset would leave two entries.
            strings.add("");
        }, PretOem_FenXiang_TLLM.this::onError, () -> onCompleted(strings)));
    }

    @Override
    public void onResetData() {
        strings.clear();
    }
}
