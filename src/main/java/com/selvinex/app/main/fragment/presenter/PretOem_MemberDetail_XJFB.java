/*
 * Pages member details for the grade and check flag set through chained setters. Each load appends
 * the non-null content of the current refresh page to memberDetailInfoList and passes that list to
 * onCompleted. onResetData empties the list and tells the recycler adapter.
 */
package com.selvinex.app.main.fragment.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.app.main.fragment.view.FragOem_MemberDetail_XJFB;
import com.selvinex.app.oem.OemPresenter;

import java.util.ArrayList;
import java.util.List;

public class PretOem_MemberDetail_XJFB extends OemPresenter<FragOem_MemberDetail_XJFB>
{
    /**
     * Read only when onSubscribe builds the query, so setGrade and setCheckGrade must come before
     * it; if they are never called, the grade stays 0.
     */
    int grade;
    boolean isCheckGrade = false;

    public List<BeanRemote_MemberDetailInfo.ResultBean.ContentBean>      memberDetailInfoList    = new ArrayList<>();

    public PretOem_MemberDetail_XJFB(FragOem_MemberDetail_XJFB view)
    {
        super(view);
    }

    public PretOem_MemberDetail_XJFB setCheckGrade(boolean checkGrade)
    {
        isCheckGrade = checkGrade;
        return this;
    }

    public PretOem_MemberDetail_XJFB setGrade(int grade)
    {
        this.grade = grade;
        return this;
    }

    @Override
    public void onSubscribe()
    {
        getCompositeDisposable().add(
                ApiService.queryMemberDetailInfoApi(this, getRefreshCurrentPageIndex(), grade, isCheckGrade)
                        .filter(data -> data.getResult().getContent() != null)
                        .subscribe(data -> {
                                    memberDetailInfoList.addAll(data.getResult().getContent());
                                },
                                PretOem_MemberDetail_XJFB.this::onError,
                                () -> onCompleted(memberDetailInfoList)
                        )
        );
    }

    @Override
    public void onResetData()
    {
        memberDetailInfoList.clear();
        // The adapter is notified right after the clear, so the recycler does not keep showing
        // rows that are no longer in the list.
        iView.fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

}
