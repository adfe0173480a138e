/*
 * Runs three requests in order (account info, carousel banners, then one page of system broadcast
 * messages) and fills accountInfo, bannerList and marqueeMessage for FragOem_Purse_DB. Each
 * request is made only after the previous one succeeds. A failure anywhere goes to onError and
 * skips the rest. Up to five still-active messages are joined into one marquee string, and
 * onCompleted fires when that stream ends.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app.main.fragment.view.FragOem_Purse_DB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Time;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Purse_DB extends OemPresenter<FragOem_Purse_DB> {
    //数据
    public StringBuilder marqueeMessage = new StringBuilder("");//广播消息
    public List<BeanBinding_Banner> bannerList = new ArrayList<>();//轮播图
    //oem账户信息
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretOem_Purse_DB(FragOem_Purse_DB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService
                        .queryAccountInfoApi(this, true)
                        .flatMap(new Function<BeanRemote_AccountInfo, ObservableSource<BeanRemote_CarouselInfo>>() {
                            // Saves the account result before asking for the carousel, so
                            // accountInfo is in place before bannerList or the marquee change.
                            @Override
                            public ObservableSource<BeanRemote_CarouselInfo> apply(BeanRemote_AccountInfo beanRemote_accountInfo) throws Exception {
                                //oem账户信息
                                accountInfo = beanRemote_accountInfo.getResult();
                                //oem轮播信息
                                return ApiService.<BeanRemote_CarouselInfo>queryCarouselInfoApi(PretOem_Purse_DB.this);
                            }
                        })
                        .flatMapIterable(new Function<BeanRemote_CarouselInfo, Iterable<BeanRemote_CarouselInfo.ResultBean>>() {
                            // If the carousel result list is null, flatMapIterable fails and the
                            // chain ends in onError before any banner is stored.
                            @Override
                            public Iterable<BeanRemote_CarouselInfo.ResultBean> apply(BeanRemote_CarouselInfo beanRemote_carouselInfo) throws Exception {
                                return beanRemote_carouselInfo.getResult();
                            }
                        })
                        .map(new Function<BeanRemote_CarouselInfo.ResultBean, BeanBinding_Banner>() {
                            @Override
                            public BeanBinding_Banner apply(BeanRemote_CarouselInfo.ResultBean resultBean) throws Exception {
                                return new BeanBinding_Banner(resultBean.getImgurl(), resultBean.getUrl());
                            }
                        })
                        .toList()
                        .toObservable()
                        .flatMap(new Function<List<BeanBinding_Banner>, Observable<BeanRemote_SystemHistoryMessage>>() {
                            // Called once with the complete banner list, even when it is empty.
                            // The message page requested is the one given by
                            // getRefreshCurrentPageIndex.
                            @Override
                            public Observable<BeanRemote_SystemHistoryMessage> apply(List<BeanBinding_Banner> beanBinding_banners) throws Exception {
                                // Appends, so a second load without onResetData adds the same
                                // banners again.
                                bannerList.addAll(beanBinding_banners);
                                //oem系统广播信息
                                return ApiService.querySystemHistoryMessageInfoApi(PretOem_Purse_DB.this, getRefreshCurrentPageIndex());
                            }
                        })
                        .flatMapIterable(new Function<BeanRemote_SystemHistoryMessage, Iterable<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>>() {
                            @Override
                            public Iterable<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> apply(BeanRemote_SystemHistoryMessage beanRemote_systemHistoryMessage) throws Exception {
                                return beanRemote_systemHistoryMessage.getResult().getContent();
                            }
                        })
                        .filter(new Predicate<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>() {
                            @Override
                            public boolean test(BeanRemote_SystemHistoryMessage.ResultBean.ContentBean contentBean) throws Exception {
                                // Only messages whose end time passes Util_Time.isActiveTime get
                                // through. take(5) counts only these, so expired messages never
                                // use up one of the five slots. The stream completes after the
                                // fifth active message.
                                return Util_Time.isActiveTime(contentBean.getEndTime());
                            }
                        })
                        .take(5L)
                        .subscribe(new Consumer<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>() {
                                       // Messages are appended in the order they arrive.
                                       // onCompleted follows after five messages, or earlier if
                                       // the page holds fewer active ones.
                                       @Override
                                       public void accept(BeanRemote_SystemHistoryMessage.ResultBean.ContentBean contentBean) throws Exception {
                                           marqueeMessage.append(" · ").append(contentBean.getContent());
                                       }
                                   },
                                this::onError,
                                this::onCompleted)
        );
    }

    @Override
    public void onResetData() {
        // The check only skips deleting from an empty builder. delete(0, length) clears it in
        // place, so any reference to this same StringBuilder stays valid.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }
}
