/*
 * Loads home-screen data through one RxJava chain: income info, then sub-member info, then account
 * info, then carousel entries, with each request started from the previous result and each result
 * stored in a public field for the view. Carousel entries become banner bindings in bannerList.
 * The current refresh page of system history messages is then filtered by end time, and up to five
 * are joined into marqueeMessage. Premium logins also run a separate sub-member query into
 * subMemberInfo2.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app.main.fragment.view.FragOem_Home_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.utils.core.Util_Time;

import java.util.ArrayList;
import java.util.List;

public class PretOem_Home_XJFB extends OemPresenter<FragOem_Home_XJFB>
{
    public BeanRemote_AccountInfo.ResultBean           accountInfo;
    public BeanRemote_IncomeInfo.ResultBean            incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean         subMemberInfo;
    public BeanRemote_SubMemberInfo.ResultBean         subMemberInfo2;
    /**
     * Each accepted message adds one " · "-prefixed entry, so messages A and B give " · A · B".
     */
    public StringBuilder                      marqueeMessage = new StringBuilder("");
    public List<BeanBinding_Banner>                    bannerList     = new ArrayList<>();

    public PretOem_Home_XJFB(FragOem_Home_XJFB view)
    {
        super(view);
    }

    @Override
    public void onSubscribe()
    {
        // Because every step is a flatMap on the one before, a failure in any request goes to
        // onError, the later requests are never made, and their fields keep their old values.
        getCompositeDisposable().add(
                ApiService.queryIncomeInfoApi(this, true)
                        .flatMap(data -> {
                            incomeInfo = data.getResult();
                            return ApiService.querySubMemberInfoApi(this, true);
                        })
                        .flatMap(data -> {
                            subMemberInfo = data.getResult();
                            return ApiService.queryAccountInfoApi(this, false);
                        })
                        .flatMap(data -> {
                            accountInfo = data.getResult();
                            return ApiService.queryCarouselInfoApi(this);
                        })

                        .flatMapIterable(data -> data.getResult())
                        .map(data -> new BeanBinding_Banner(data.getImgurl(), data.getUrl()))
                        .toList()
                        .toObservable()
                        .flatMap(list -> {
                            // toList gathers the whole carousel result into one list, so the
                            // history query starts once, after every banner is added; an empty
                            // carousel still gives an empty list and the chain goes on.
                            bannerList.addAll(list);
                            return ApiService.querySystemHistoryMessageInfoApi(this, getRefreshCurrentPageIndex());
                        })
                        .flatMapIterable(data -> data.getResult().getContent())
                        .filter(data -> Util_Time.isActiveTime(data.getEndTime()))
                        .take(5)
                        .subscribe(data -> {
                                    // take(5) above caps this at five active messages per load.
                                    marqueeMessage.append(" · ").append(data.getContent());
                                },
                                PretOem_Home_XJFB.this::onError,
                                PretOem_Home_XJFB.this::onCompleted
                        )
        );

        // This is a subscription of its own, apart from the chain above, so its result or failure
        // neither waits on nor affects the home data load.
        if (OemAppLike.loginInfo.isPremium())
            getCompositeDisposable().add(
                    ApiService.querySubMemberInfoApi(this, true)
                            .subscribe(data -> subMemberInfo2 = data.getResult(),
                                    PretOem_Home_XJFB.this::onError,
                                    PretOem_Home_XJFB.this::onCompleted
                            )
            );

    }

    @Override
    public void onResetData()
    {
        // Both collections are appended to on each load, so clearing them here keeps a refresh
        // from stacking old banners and messages onto new ones.
        if (!marqueeMessage.toString().isEmpty())
            marqueeMessage.delete(0, marqueeMessage.length());

        bannerList.clear();

    }
}
