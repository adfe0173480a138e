/*
 * Loads the home page by starting several independent request chains, each added to the shared
 * composite disposable and each reporting to onError and onCompleted on its own, so onCompleted
 * can run once per chain and in any order. The longest chain walks income, sub-member, account and
 * carousel requests in turn, then builds the banners and the scrolling notice text, while a
 * real-name check may prompt the user or refresh user info.
 */
package com.selvinex.app;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.binding.BeanBinding_Banner;
import com.selvinex.app.main.bean.remote.BeanRemote_AccountInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_CarouselInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_IncomeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_OemInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_SubMemberInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_UserInfo;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.base.BaseActivity;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Time;

import java.util.ArrayList;
import java.util.List;

public class PretOem_HomePage_WYZH extends OemPresenter<FragOem_HomePage_WYZH> {
    public BeanRemote_OemInfo.ResultBean oemInfo;
    public BeanRemote_IncomeInfo.ResultBean incomeInfo;
    public BeanRemote_AccountInfo.ResultBean accountInfo;
    public BeanRemote_SubMemberInfo.ResultBean subMemberInfo, subMemberInfo2;
    public BeanRemote_UserInfo.ResultBean userInfo;
    public StringBuilder marqueeMessage = new StringBuilder("");
    public List<BeanBinding_Banner> bannerList = new ArrayList<>();

    public PretOem_HomePage_WYZH(FragOem_HomePage_WYZH iView) {
        super(iView);
    }


    @Override
    public void onSubscribe() {
        getCompositeDisposable().add(ApiService.queryUserInfoApi(PretOem_HomePage_WYZH.this, true)
            .flatMap(beanRemote_userInfo -> {
                userInfo = beanRemote_userInfo.getResult();
                // userInfo is stored before this second request, and the empty onNext below
                // discards its value, so this chain is kept only for its completion and errors.
                return ApiService.gethongbaobao(PretOem_HomePage_WYZH.this);
            })
        .subscribe(r -> {}, PretOem_HomePage_WYZH.this::onError, PretOem_HomePage_WYZH.this::onCompleted));


        try {
                // Only the two listed status values trigger the check; a status that is not an
                // integer throws NumberFormatException, which the catch prints, and onSubscribe
                // then carries on with the remaining requests.
                if (EnumOem_Mapping.Enum_RealNameStatus.实名失败.realNameStatus == Integer.parseInt(OemAppLike.loginInfo.getRealnameStatus()) || EnumOem_Mapping.Enum_RealNameStatus.未实名.realNameStatus == Integer.parseInt(OemAppLike.loginInfo.getRealnameStatus())) {
                    OemFunction.isRealNameCertificationPass((BaseActivity) getActivity(), aBoolean -> {
                        // A false result opens a confirm/cancel dialog: cancel only dismisses it,
                        // confirm dismisses it and then opens real-name certification.
                        if (!aBoolean) {
                            new Dialog_RemindAlert(getActivity(), getIView().rootView, null, null).setAlertConfirm("确认").setAlertCancel("取消")
                                    .setCancelClick((dialog, view1) -> dialog.dismiss())
                                    .setAlertContent("您还未实名通过，请先实名认证！")
                                    .setConfirmClick((dialog, view1) -> {
                                        dialog.dismiss();
                                        OemFunction.goRealNameCertificationPass((BaseActivity) getActivity());
                                    })
                                    .show();
                        } else {
                            // When the check passes, user info is fetched again with the flag
                            // false and overwrites userInfo.
                            getCompositeDisposable().add(ApiService.queryUserInfoApi(PretOem_HomePage_WYZH.this, false)
                                    .subscribe(beanRemote_userInfo -> userInfo = beanRemote_userInfo.getResult(), PretOem_HomePage_WYZH.this::onError, PretOem_HomePage_WYZH.this::onCompleted));
                        }
                    });
                }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (OemAppLike.loginInfo.isPremium()) {
            // Premium logins get a sub-member query with flag true stored in subMemberInfo2, so it
            // never overwrites subMemberInfo from the income chain, which uses flag false.
            getCompositeDisposable().add(ApiService.querySubMemberInfoApi(PretOem_HomePage_WYZH.this,true)
                .subscribe(s-> subMemberInfo2 = s.getResult(), PretOem_HomePage_WYZH.this::onError, PretOem_HomePage_WYZH.this::onCompleted));
        }

        getCompositeDisposable().add(ApiService.queryOemInfoApi(PretOem_HomePage_WYZH.this)
            .subscribe(data -> {
                oemInfo = data.getResult();
            }, PretOem_HomePage_WYZH.this::onError, PretOem_HomePage_WYZH.this::onCompleted));

        // Each flatMap stores its response before issuing the next request, so incomeInfo,
        // subMemberInfo and accountInfo fill in that order, and an error at any step skips the
        // banners and notice.
        getCompositeDisposable().add(ApiService.queryIncomeInfoApi(PretOem_HomePage_WYZH.this, true)
            .flatMap(beanRemote_incomeInfo -> {
                incomeInfo = beanRemote_incomeInfo.getResult();
                return ApiService.querySubMemberInfoApi(PretOem_HomePage_WYZH.this, false);
            })
            .flatMap(beanRemote_subMemberInfo -> {
                    subMemberInfo = beanRemote_subMemberInfo.getResult();
                return ApiService.queryAccountInfoApi(PretOem_HomePage_WYZH.this, true);
            })
            .flatMap(beanRemote_accountInfo -> {
                accountInfo = beanRemote_accountInfo.getResult();
                return ApiService.queryCarouselInfoApi(PretOem_HomePage_WYZH.this);
            })
            .flatMapIterable(BeanRemote_CarouselInfo::getResult)
            .map(resultBean -> new BeanBinding_Banner(resultBean.getImgurl(), resultBean.getUrl()))
            .toList()
            .toObservable()
            .flatMap(beanBinding_banners -> {
                // toList gathers every carousel banner into one list, so this step runs once,
                // after all banners are built, before requesting message history for the current
                // refresh page.
                bannerList.addAll(beanBinding_banners);
                // Messages whose end time is still active are kept, and at most five are appended,
                // each prefixed with " · ", so active contents A and B give " · A · B"; take(5)
                // ends the chain at the fifth match.
                return ApiService.querySystemHistoryMessageInfoApi(PretOem_HomePage_WYZH.this, PretOem_HomePage_WYZH.this.getRefreshCurrentPageIndex());
            })
            .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
            .filter(contentBean -> Util_Time.isActiveTime(contentBean.getEndTime()))
            .take(5)
            .subscribe(contentBean -> marqueeMessage.append(" · ").append(contentBean.getContent()), PretOem_HomePage_WYZH.this::onError, PretOem_HomePage_WYZH.this::onCompleted));
    }

    @Override
    public void onResetData() {
        // Clears the banners and the notice text so the next load starts from empty.
        bannerList.clear();
        // Emptying the existing builder in place keeps the marqueeMessage reference valid for
        // anything already holding it.
        marqueeMessage.setLength(0);
    }
}
