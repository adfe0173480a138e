/*
 * Gets the carousel banners and then one page of system broadcast messages for FragOem_Purse_XXQB,
 * leaving them in bannerList and marqueeMessage. The broadcast request is sent only after the
 * carousel call succeeds and its banners are collected. A failure in either request goes to
 * onError. Up to five messages still active by their end time are appended to the marquee, and
 * onCompleted runs when that stream completes.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SystemHistoryMessage;
import com.selvinex.app.main.fragment.view.FragOem_Purse_XXQB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Time;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Purse_XXQB extends OemPresenter<FragOem_Purse_XXQB> {
    //数据
    public StringBuilder marqueeMessage = new StringBuilder("");//广播消息
    public List<BeanBinding_Banner> bannerList = new ArrayList<>();//轮播图

    public PretOem_Purse_XXQB(FragOem_Purse_XXQB view) {
        super(view);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(
                ApiService
                        .queryCarouselInfoApi(this)
                        .flatMapIterable(new Function<BeanRemote_CarouselInfo, Iterable<BeanRemote_CarouselInfo.ResultBean>>() {
                            // If the carousel result is null, flatMapIterable fails and the chain
                            // stops in onError with no broadcast request.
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
                            // Runs once with every banner collected by toList. An empty carousel
                            // still arrives as an empty list, so the page from
                            // getRefreshCurrentPageIndex is requested anyway.
                            @Override
                            public Observable<BeanRemote_SystemHistoryMessage> apply(List<BeanBinding_Banner> beanBinding_banners) throws Exception {
                                // Appends to the existing list, so repeating onSubscribe without
                                // onResetData duplicates banners.
                                bannerList.addAll(beanBinding_banners);
                                //oem系统广播信息
                                return ApiService.querySystemHistoryMessageInfoApi(PretOem_Purse_XXQB.this, getRefreshCurrentPageIndex());
                            }
                        })
                        .flatMapIterable(new Function<BeanRemote_SystemHistoryMessage, Iterable<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>>() {
                            @Override
                            public Iterable<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean> apply(BeanRemote_SystemHistoryMessage beanRemote_systemHistoryMessage) throws Exception {
                                return beanRemote_systemHistoryMessage.getResult().getContent();
                            }
                        })
                        .filter(new Predicate<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>() {
                            // Only messages whose end time passes Util_Time.isActiveTime continue.
                            // take(5) then caps the marquee at five active messages and ends the
                            // stream right after the fifth.
                            @Override
                            public boolean test(BeanRemote_SystemHistoryMessage.ResultBean.ContentBean contentBean) throws Exception {
                                return Util_Time.isActiveTime(contentBean.getEndTime());
                            }
                        })
                        .take(5L)
                        .subscribe(new Consumer<BeanRemote_SystemHistoryMessage.ResultBean.ContentBean>() {
                                       // Appends in arrival order, which keeps the page's order of
                                       // active messages.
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
        // Deletes only when there is text. delete(0, length) clears the same StringBuilder in
        // place instead of replacing the object.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }
}
