/*
 * Gathers the home screen data: income, sub-member and account records, up to five active system
 * messages joined into marquee text, and four local banner images. One chain runs the remote
 * requests one after another, storing each record in its field before the next request starts. The
 * local banners are appended to bannerList directly, without waiting for any response. onResetData
 * empties both the marquee text and the banner list.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_core.utils.core.Util_Time;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_Home_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_Home_FGSC extends BindingPresenter<FragPerformance_Home_FGSC> {

    /**
     * Each kept message is appended as " · " followed by its content, so the text starts with the
     * separator. For example, messages A and B give " · A · B".
     */
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanBinding_Banner> bannerList = new ArrayList<>();

    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;

    public PretPerformance_Home_FGSC(FragPerformance_Home_FGSC iView) {
        super(iView);
    }

    @Override
    public int initRefreshFirstPageIndex() {
        return 0;
    }

    @Override
    public void onResetData() {
        // delete clears the text in place, so the same StringBuilder object stays in use after a
        // reset.
        if (!marqueeMessage.toString().isEmpty()) {
            marqueeMessage.delete(0, marqueeMessage.length());
        }
        bannerList.clear();
    }

    @Override
    public void onSubscribe() {

        // Messages come from the page at getRefreshCurrentPageIndex. Util_Time.isActiveTime drops
        // those whose end time has passed, and take(5) stops after five survivors. For example, a
        // page of eight messages with two expired yields the first five of the six active ones.
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(this, true)
                .flatMap(beanRemote_incomeInfo -> {
                    incomeInfo = beanRemote_incomeInfo.getResult();
                    return ApiService.querySubMemberInfoApi(this, true);
                })
                .flatMap(beanRemote_subMemberInfo -> {
                    subMemberInfo = beanRemote_subMemberInfo.getResult();
                    return ApiService.queryAccountInfoApi(this, true);
                })
                .flatMap(beanRemote_accountInfo -> {
                    accountInfo = beanRemote_accountInfo.getResult();
                    return ApiService.queryCarouselInfoApi(this);
                })
                .flatMapIterable(BeanRemote_CarouselInfo::getResult)
                .map(resultBean -> new BeanBinding_Banner(resultBean.getImgurl(), resultBean.getUrl())).toList().toObservable()
                .flatMap(beanBinding_banners -> ApiService.querySystemHistoryMessageInfoApi(this, getRefreshCurrentPageIndex()))
                .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                .filter(contentBean -> Util_Time.isActiveTime(contentBean.getEndTime()))
                .take(5)
                .subscribe(contentBean -> marqueeMessage.append(" · ").append(contentBean.getContent()), this::onError, this::onCompleted)
        );

        // Local banner images shown on the home page
        BeanBinding_Banner div1 = new BeanBinding_Banner(R.mipmap.img_fgsh_home_banner1, "");
        BeanBinding_Banner div2 = new BeanBinding_Banner(R.mipmap.img_fgsc_home_banner2, "");
        BeanBinding_Banner div3 = new BeanBinding_Banner(R.mipmap.img_fgsc_home_banner3, "");
        BeanBinding_Banner div4 = new BeanBinding_Banner(R.mipmap.img_fgsc_home_banner4, "");
        // bannerList is filled right here, before any network response arrives. Calling
        // onSubscribe again without onResetData adds another four entries.
        bannerList.add(div1);
        bannerList.add(div2);
        bannerList.add(div3);
        bannerList.add(div4);
    }

}
