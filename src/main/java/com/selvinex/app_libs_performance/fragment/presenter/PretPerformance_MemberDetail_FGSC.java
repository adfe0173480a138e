/*
 * Loads paged member details for the grade set through setGrade. onSubscribe requests the current
 * refresh page for that grade and appends the content to memberDetailInfoList. It then passes the
 * list to onCompleted, and onResetData empties it.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_MemberDetail_FGSC;

import java.util.ArrayList;
import java.util.List;

public class PretPerformance_MemberDetail_FGSC extends BindingPresenter<FragPerformance_MemberDetail_FGSC> {

    /**
     * Stays 0 until setGrade runs. setGrade returns this, so the call can be chained after
     * construction.
     */
    int grade;
    public PretPerformance_MemberDetail_FGSC setGrade(int grade) {
        this.grade = grade;
        return this;
    }

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean> memberDetailInfoList = new ArrayList<>();

    public PretPerformance_MemberDetail_FGSC(FragPerformance_MemberDetail_FGSC iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {

        // A response whose content is null is dropped by the filter. onCompleted then still runs
        // with the list unchanged, instead of addAll receiving null.
        getCompositeDisposable().add(ApiService.queryMemberDetailInfoApi(this, getRefreshCurrentPageIndex(), grade, true)
                .filter(beanRemote_subMemberInfo -> beanRemote_subMemberInfo.getResult().getContent() != null)
                .subscribe(beanRemote_subMemberInfo -> memberDetailInfoList.addAll(beanRemote_subMemberInfo.getResult().getContent()), this::onError, () -> onCompleted(memberDetailInfoList)));
    }

    @Override
    public void onResetData() {

        memberDetailInfoList.clear();
    }
}
