/*
 * Lets the user pick one of two merchant channels before opening FragOem_RepaymentPlan_XJFB. The
 * radio group switches between a "101" setup and a "201" setup. Each setup relabels both buttons,
 * shows one of flGo and flGoB, writes a subTitle hint into the shared bundle and rebinds both
 * buttons. A tap stores the button label and version in that bundle and opens the plan screen with
 * it. initView must load oemBundle before initDefaultA runs, since every setup writes into it.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.selvinex.app.main.fragment.presenter.PretOem_SelectedChannelList_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSelectedChannelListXjfbBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 选择渠道：落地商户(101)或线上商户(201)，然后进入还款计划
 */
public class FragOem_SelectedChannelList_XJFB extends OemFragment<FragOem_SelectedChannelList_XJFB, PretOem_SelectedChannelList_XJFB, FragOemSelectedChannelListXjfbBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_selected_channel_list_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemSelectedChannelListXjfbBinding fragmentBinding) {
        // The bundle arrives under "Extra_Bean_OemBundle", the same key goSetPlan uses to pass it
        // on. The "101" setup is applied as the starting state.
        oemBundle = (FragOem_RepaymentPlan_XJFB.OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");

        initDefaultA();
    }

    @Override
    public PretOem_SelectedChannelList_XJFB initPresenter() {
        return new PretOem_SelectedChannelList_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return null;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return null;
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();

    }

    @Override
    public void initAdapter() {

    }

    @Override
    public void initListener() {
        fragmentBinding.ctTop.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked id other than rb_left selects the "201" setup.
                if (checkedId == R.id.rb_left) {
                    initDefaultA();
                } else {
                    fragmentBinding.btnG0A.setText("线上商户");
                    fragmentBinding.btnG0B.setText("线上商户");
                    fragmentBinding.flGo.setVisibility(View.VISIBLE);
                    fragmentBinding.flGoB.setVisibility(View.GONE);
                    oemBundle.subTitle = "温馨提示：单笔还款金额必须大于200小于20000元";

                    // Setting new listeners replaces those from the other setup, so a tap always
                    // sends the version of the setup shown last.
                    fragmentBinding.btnG0A.setOnClickListener(v -> goSetPlan(v, fragmentBinding.btnG0A.getText().toString(), "201"));
                    fragmentBinding.btnG0B.setOnClickListener(v -> goSetPlan(v, fragmentBinding.btnG0B.getText().toString(), "201"));
                }
            }
        });

    }

    public FragOem_RepaymentPlan_XJFB.OemBundle oemBundle;//传递数据模型

    /**
     * This shows flGoB and hides flGo, the opposite of the "201" branch, so only one container is
     * visible at a time.
     */
    private void initDefaultA() {
        fragmentBinding.btnG0A.setText("落地商户");
        fragmentBinding.btnG0B.setText("落地商户");
        fragmentBinding.flGo.setVisibility(View.GONE);
        fragmentBinding.flGoB.setVisibility(View.VISIBLE);
        oemBundle.subTitle = "温馨提示：单笔还款金额必须大于100-1500元";
        fragmentBinding.btnG0A.setOnClickListener(v -> goSetPlan(v, fragmentBinding.btnG0A.getText().toString(), "101"));
        fragmentBinding.btnG0B.setOnClickListener(v -> goSetPlan(v, fragmentBinding.btnG0B.getText().toString(), "101"));
    }

    /**
     * The same oemBundle instance is updated on every tap, so the title, version and the current
     * setup's subTitle travel together to the plan screen.
     */
    private void goSetPlan(View viewToken, String title, String version) {
        oemBundle.setTilte(title);
        oemBundle.setVersion(version);
        FragmentsActivity.skipToFragActivity(viewToken, FragOem_RepaymentPlan_XJFB.class,
                getPresenter()
                        .appendBundleParams("Extra_Bean_OemBundle", oemBundle)
                        .getBundle()
        );
    }


    /**
     * Builds a tab entry whose title is the given name and whose selected and unselected icons are
     * both 0.
     */
    public CustomTabEntity makeTabTitle(String name) {
        return new CustomTabEntity() {
            @Override
            public String getTabTitle() {
                return name;
            }

            @Override
            public int getTabSelectedIcon() {
                return 0;
            }

            @Override
            public int getTabUnselectedIcon() {
                return 0;
            }
        };
    }
}
