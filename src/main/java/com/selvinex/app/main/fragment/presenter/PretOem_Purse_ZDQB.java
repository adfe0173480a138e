/*
 * Loads the data for a purse screen in one chained request: account info first, then carousel
 * banners, then up to five still-active system messages joined into a marquee string. Each stage
 * starts only after the previous one emits, through flatMap, so a failure at any step goes to
 * onError and skips the rest. Results land in public fields that the view reads. onResetData
 * empties the banners and the marquee before a reload so they are not doubled.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.fragment.view.FragOem_Purse_ZDQB;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Time;

import java.util.ArrayList;
import java.util.List;

import static com.selvinex.app.main.bean.ApiService.queryCarouselInfoApi;
import static com.selvinex.app.main.bean.ApiService.querySystemHistoryMessageInfoApi;

public class PretOem_Purse_ZDQB extends OemPresenter<FragOem_Purse_ZDQB> {
    /**
     * Grows by " · " plus the text of each kept message, so two messages A and B give " · A · B",
     * with the separator first.
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanBinding_Banner> bannerList = new ArrayList<>();

    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public PretOem_Purse_ZDQB(FragOem_Purse_ZDQB fragOem_purse_zdqb) {
        super(fragOem_purse_zdqb);
    }

    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryAccountInfoApi(PretOem_Purse_ZDQB.this, true)
                .flatMap(beanRemote_accountInfo -> {
                    // Stored before the carousel request starts, so accountInfo is set even if a
                    // later stage fails.
                    accountInfo = beanRemote_accountInfo.getResult();
                    return queryCarouselInfoApi(PretOem_Purse_ZDQB.this);
                })
                .flatMapIterable(beanRemote_carouselInfo -> beanRemote_carouselInfo.getResult())
                .map(resultBean -> new BeanBinding_Banner(resultBean.getImgurl(), resultBean.getUrl()))
                .toList()
                .toObservable()
                .flatMap(beanBinding_banners -> {
                    // toList has already gathered every carousel entry, so the banners are added
                    // in one batch.
                    bannerList.addAll(beanBinding_banners);
                    return querySystemHistoryMessageInfoApi(PretOem_Purse_ZDQB.this, getRefreshCurrentPageIndex());
                }).flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                .filter(contentBean -> Util_Time.isActiveTime(contentBean.getEndTime()))
                .take(5)
                .subscribe(contentBean -> marqueeMessage.append(" · ").append(contentBean.getContent()), PretOem_Purse_ZDQB.this::onError, this::onCompleted)
        );
    }

    @Override
    public void onResetData() {
        if (!marqueeMessage.toString().isEmpty()) {
            // Clears the builder in place rather than replacing it, so any holder of this same
            // StringBuilder also sees it empty.
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }
}
