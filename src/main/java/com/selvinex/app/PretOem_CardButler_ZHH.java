/*
 * A presenter that loads OEM info once per subscription and stores it in oemInfo. It adds an empty
 * string to strings for each response and passes that list to onCompleted when the stream
 * finishes. onResetData clears the list.
 */
package com.selvinex.app;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_CardButler_ZHH extends OemPresenter<FragOem_CardButler_ZHH> {
    public PretOem_CardButler_ZHH(FragOem_CardButler_ZHH iView) {
        super(iView);
    }

    public List<String> strings = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;
    @Override
    public void onSubscribe() {
        // The subscription is added to the composite disposable and handed to the base class.
        // Errors are routed to onError.
        getCompositeDisposable().add(ApiService.queryOemInfoApi(this)
                .subscribe(beanBaseRemote -> {
                    oemInfo = beanBaseRemote.getResult();
                    // Each response adds one entry, so a received response leaves the list
                    // non-empty at completion.
                    strings.add("");
                },
                        this::onError,
                        () -> onCompleted(strings)));
    }

    @Override
    public void onResetData() {
        strings.clear();
    }
}
