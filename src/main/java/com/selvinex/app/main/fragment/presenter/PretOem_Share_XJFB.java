/*
 * Loads what the share screen needs in one chain: the user info, then the share list, then the OEM
 * info. The share results are flattened into single items, and only items with state 1 are kept in
 * beanShares. Each kept item triggers its own OEM info query, whose result overwrites oemInfo and
 * adds an empty string to strings, which is what onCompleted receives.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_share;
import com.selvinex.app.main.fragment.view.FragOem_Share_XJFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Share_XJFB extends OemPresenter<FragOem_Share_XJFB> {

    public List<String> strings = new ArrayList<>();

    public BeanRemote_UserInfo.ResultBean userInfo;

    public List<BeanRemote_share.ResultBean> beanShares = new ArrayList<>();
    public BeanRemote_OemInfo.ResultBean oemInfo;


    public PretOem_Share_XJFB(FragOem_Share_XJFB v) {
        super(v);
    }


    @Override
    public void onSubscribe() {


        getCompositeDisposable().add(

                ApiService.queryUserInfoApi(this, true)
                        .flatMap(d -> {
                            userInfo = d.getResult();

                            return ApiService.shareChart(this);
                        }).flatMapIterable(BeanRemote_share::getResult)
                        .filter(d -> {
                            // Items with any other state are dropped before they reach beanShares
                            // or trigger an OEM query.
                            return d.getState() == 1;
                        })
                        .flatMap(d -> {
                                    beanShares.add(d);
                                    return ApiService.queryOemInfoApi(this);
                                }
                        )


                        .subscribe(d -> {
                                    oemInfo = d.getResult();
                                    // For example, with three state-1 items, three OEM queries
                                    // run; if each emits once, strings ends with three empty
                                    // entries and oemInfo holds the last response.
                                    strings.add("");
                                }
                                , this::onError, () -> this.onCompleted(strings)));

    }

    @Override
    public void onResetData() {
        // userInfo and oemInfo are not cleared; they stay until the next load replaces them.
        strings.clear();
        beanShares.clear();
    }

}
