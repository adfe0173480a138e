/*
 * Loads a paged list of member details for one grade. setGrade must be called before subscribing,
 * or the request uses the int default of 0. Each page's content is appended to
 * memberDetailInfoList; onResetData clears the list for a fresh start.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Oem_XJFB_MemberDetailFragment;

import java.util.ArrayList;
import java.util.List;

public class Oem_XJFB_MemberDetailPresenter extends BindingPresenter<Oem_XJFB_MemberDetailFragment> {

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    int grade;

    public Oem_XJFB_MemberDetailPresenter(Oem_XJFB_MemberDetailFragment iView) {
        super(iView);
    }

    public Oem_XJFB_MemberDetailPresenter setGrade(int grade) {
        this.grade = grade;
        return this;
    }

    @Override
    public void onResetData() {
        memberDetailInfoList.clear();
    }

    @Override
    public void onSubscribe() {
        // The filter drops responses whose content is null, so addAll never receives null.
        // onCompleted still runs with the current list.
        getCompositeDisposable().add(ApiService.queryMemberDetailInfoApi(this, getRefreshCurrentPageIndex(), grade, true)
                .filter(beanRemote_memberDetailInfo -> null != beanRemote_memberDetailInfo.getResult().getContent())
                .subscribe(beanRemote_memberDetailInfo -> {
                    memberDetailInfoList.addAll(beanRemote_memberDetailInfo.getResult().getContent());
                }, this::onError, () -> {
                    onCompleted(memberDetailInfoList);
                }));
    }
}
