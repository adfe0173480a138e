/*
 * Builds the home screen from a single chain of sequential requests. The chain loads income,
 * sub-member info, account info, carousel banners and recent system messages. Each step stores its
 * result in a public field before starting the next request. A failure at any step stops the rest,
 * and fields already set keep their values. onResetData empties the banners and the marquee text
 * so a refresh starts clean.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Time;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_HomeFragment;

import java.util.ArrayList;
import java.util.List;

public class Oem_XJFB_HomePresenter extends BindingPresenter<Oem_XJFB_HomeFragment> {

    public StringBuilder marqueeMessage;

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;

    public List<BeanBinding_Banner> bannerList = new ArrayList<>();

    public Oem_XJFB_HomePresenter(Oem_XJFB_HomeFragment iView) {
        super(iView);

        // Marquee text starts empty and only grows by appending in onSubscribe.
        marqueeMessage = new StringBuilder("");
    }

    @Override
    public void onResetData() {
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }

    @Override
    public void onSubscribe() {

        // The carousel items are mapped to banners and collected by toList into one list. With
        // zero carousel items an empty list is still emitted, so the message request runs anyway.
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this, true)
                .flatMap(beanRemote_incomeInfo -> {
                    this.incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.querySubMemberInfoApi(this, true);
                })
                .flatMap(beanRemote_subMemberInfo -> {
                    this.subMemberInfo = beanRemote_subMemberInfo.getResult();
                    return ApiService.queryAccountInfoApi(this, true);
                })
                .flatMap(beanRemote_accountInfo -> {
                    this.accountInfo = beanRemote_accountInfo.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(beanRemote_carouselInfo -> beanRemote_carouselInfo.getResult())
                .map(resultBean -> new BeanBinding_Banner(resultBean.getImgurl(), resultBean.getUrl()))
                .toList()
                .toObservable()
                .flatMap(beanBinding_banners -> {
                    this.bannerList.addAll(beanBinding_banners);
                    // Messages are requested for the current refresh page. Only those still active
                    // by their end time are kept, and take(5) stops after the first five.
                    return ApiService.querySystemHistoryMessageInfoApi(this,
                            getRefreshCurrentPageIndex());
                })
                .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                .filter(contentBean -> Util_Time.isActiveTime(contentBean.getEndTime()))
                .take(5)
                .subscribe(contentBean -> {
                            // Each message is added with a " · " prefix, so messages "A" and "B"
                            // give " · A · B".
                            this.marqueeMessage.append(" · ").append(contentBean.getContent());
                        },
                        this::onError, this::onCompleted));
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }
}
