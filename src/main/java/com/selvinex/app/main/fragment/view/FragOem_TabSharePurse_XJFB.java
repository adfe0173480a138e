/*
 * Shows a share tab whose buttons open other fragment screens or show a toast, and whose member
 * counters, grade names and progress bar are filled from presenter data each time onNetCallBack
 * runs. The presenter holds userInfo, subMemberInfo and subMemberInfo2, and this view only reads
 * them. When the login info reports premium, counts are summed across both member-info objects;
 * otherwise they come from subMemberInfo alone. Any exception during listener wiring or refresh is
 * caught and printed, leaving the remaining views as they were.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.main.fragment.presenter.PretOem_TabSharePurse_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemTabSharePurseXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

public class FragOem_TabSharePurse_XJFB extends OemFragment<FragOem_TabSharePurse_XJFB, PretOem_TabSharePurse_XJFB, FragOemTabSharePurseXjfbBinding> {

    @Override
    public PretOem_TabSharePurse_XJFB initPresenter() {
        // The presenter is built with this fragment as its view.
        return new PretOem_TabSharePurse_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // The binding's refresh layout is given to the base fragment; initLoadingLayout returns
        // null, so no loading layout is supplied.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        // Each tapped view is passed to skipToFragActivity with the target fragment class, while
        // the three unopened entries only show a short toast. An exception on one line stops the
        // listeners after it from being set.
        try {

            fragmentBinding.rlTop.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_MySpread_XJFB.class));

            fragmentBinding.homeFxhy.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_Share_XJFB.class));
            fragmentBinding.homeVideo.setOnClickListener(v -> ToastUtils.showShort("该功能暂未开放，敬请期待！"));
            fragmentBinding.homeCzsc.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_OperationManual_XJFB.class));

            fragmentBinding.homePyq.setOnClickListener(v ->  ToastUtils.showShort("该功能暂未开放，敬请期待！"));
            fragmentBinding.homeFxlt.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_Signature_XJFB.class));
            fragmentBinding.homeXymj.setOnClickListener(v -> ToastUtils.showShort("该功能暂未开放，敬请期待！"));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_tab_share_purse_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemTabSharePurseXjfbBinding fragmentBinding) {


    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        try {

            // 1.刷新用户分组信息
            if(OemAppLike.loginInfo.isPremium() && getPresenter().userInfo.getGrade() != null && getPresenter().subMemberInfo != null){
                // 高级会员

                fragmentBinding.tvZS.setText(String.valueOf(Integer.parseInt(getPresenter().subMemberInfo.getTotalElememts()) + Integer.parseInt(getPresenter().subMemberInfo2.getTotalElememts())));
                // Counts arrive as strings, so each is parsed before summing; for example, today
                // counts "3" and "4" display as 7. A non-numeric string throws, and the catch
                // skips the rest of the refresh.
                fragmentBinding.tvJR.setText(String.valueOf(Integer.parseInt(getPresenter().subMemberInfo.getTodayAfterCount()) + Integer.parseInt(getPresenter().subMemberInfo2.getTodayAfterCount())));
                fragmentBinding.tvZR.setText(String.valueOf(Integer.parseInt(getPresenter().subMemberInfo.getYesterdayAfterCount()) + Integer.parseInt(getPresenter().subMemberInfo2.getYesterdayAfterCount())));

            }else if(!OemAppLike.loginInfo.isPremium() && getPresenter().subMemberInfo != null){
                // 普通会员

                fragmentBinding.tvZS.setText(getPresenter().subMemberInfo.getTotalElememts());
                // For a non-premium login the strings are shown exactly as received, without
                // parsing.
                fragmentBinding.tvJR.setText(getPresenter().subMemberInfo.getTodayAfterCount());
                fragmentBinding.tvZR.setText(getPresenter().subMemberInfo.getYesterdayAfterCount());
            }

            // 2.获取并设置当前等级与下一等级
            int grade = Integer.parseInt(getPresenter().userInfo.getGrade());
            // The grade goes to getGradeName as a string. The next grade is grade + 1 while below
            // 5 and repeats the current grade from 5 up, so grade 2 shows names for 2 and 3, and
            // grade 5 shows 5 twice.
            fragmentBinding.tvCurrentGrade.setText(OemFunction.getGradeName("" + grade));
            fragmentBinding.tvNexGradeGrade.setText(OemFunction.getGradeName(grade < 5 ? String.valueOf(grade + 1) : String.valueOf(grade)));

            // 3.设置级别进度条
            double prop = 0;
            if (grade > 0 && grade < 5) {
                // Only grades 1 to 4 compute a percentage: graderealnum × 100 / getGradePeople for
                // the current grade, so 30 of 200 gives 15. Grade 5 or above is 100, and grade 0
                // or below stays 0 before the floor below.
                prop = (Double.parseDouble(getPresenter().subMemberInfo.getGraderealnum())) * 100 / (OemFunction.getGradePeople("" + grade));
            } else if (grade > 4) {
                prop = 100;
            }

            // 设置进度条
            if (prop < 10)
                prop = 10;
            // Values under 10 are raised to 10. Both the tip and the number row get width 0 with
            // prop as their weight, so LinearLayout sizes them by weight; the weight of 5 passed
            // here is replaced at once.
            LinearLayout.LayoutParams tipParams = new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 5f);
            tipParams.weight = (float)prop;

            fragmentBinding.progressBarTip.setLayoutParams(tipParams);
            // The number row keeps its current measured height, which is 0 if the view has not
            // been laid out yet.
            LinearLayout.LayoutParams numParams = new LinearLayout.LayoutParams(0, fragmentBinding.progressBarNumber.getHeight());
            numParams.weight = (float)prop;
            fragmentBinding.progressBarNumber.setLayoutParams(numParams);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
