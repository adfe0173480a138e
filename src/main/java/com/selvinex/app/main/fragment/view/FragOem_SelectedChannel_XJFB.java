/*
 * Offers the same two merchant channels before a repayment plan is set up, but hands the choice to
 * the presenter's checkBankStatus instead of navigating. The radio group switches between a "101"
 * and a "201" setup. Each setup relabels both buttons, sets the bundle's subTitle, toggles flGo
 * and flGoB and rebinds the buttons. Each tap writes the button label and version into the
 * FragOem_SetRepaymentPlan_XJFB.OemBundle from the intent and sends it along with the tapped view.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;

import com.selvinex.app.main.fragment.presenter.PretOem_SelectedChannel_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSelectedChannelXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

/**
 * 选择渠道：落地商户(101)或线上商户(201)，检查银行卡状态后继续
 */
public class FragOem_SelectedChannel_XJFB extends OemFragment<FragOem_SelectedChannel_XJFB,PretOem_SelectedChannel_XJFB,FragOemSelectedChannelXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_selected_channel_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemSelectedChannelXjfbBinding fragmentBinding) {
        // oemBundle must be set here before initDefaultA, which writes into it.
        oemBundle=(FragOem_SetRepaymentPlan_XJFB.OemBundle)intent.getSerializableExtra("Extra_Bean_OemBundle");

        initDefaultA();
    }

    @Override
    public PretOem_SelectedChannel_XJFB initPresenter() {
        return new PretOem_SelectedChannel_XJFB(this);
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
                // Any checked id other than rb_left picks the "201" setup. Unlike initDefaultA,
                // this branch has no try block.
                if (checkedId == R.id.rb_left) {
                    initDefaultA();
                } else {
                    fragmentBinding.btnG0A.setText("线上商户");
                    fragmentBinding.btnG0B.setText("线上商户");
                    oemBundle.subTitle = "温馨提示：单笔还款金额必须大于200小于20000元";
                    fragmentBinding.flGo.setVisibility(View.VISIBLE);
                    fragmentBinding.flGoB.setVisibility(View.GONE);
                    // Rebinding replaces the "101" listeners, so checkBankStatus always receives
                    // the version of the setup shown last.
                    fragmentBinding.btnG0A.setOnClickListener( v->{
                        oemBundle.setTilte(fragmentBinding.btnG0A.getText().toString());
                        oemBundle.setVersion( "201");
                        getPresenter().checkBankStatus(v,oemBundle);
                    });
                    fragmentBinding.btnG0B.setOnClickListener(v->{
                        oemBundle.setTilte(fragmentBinding.btnG0B.getText().toString());
                        oemBundle.setVersion("201");
                        getPresenter().checkBankStatus(v,oemBundle);
                    });

                }
            }
        });

    }
    /**
     * Shared by both setups and every tap, this keeps the last title, version and subTitle
     * written.
     */
    public FragOem_SetRepaymentPlan_XJFB.OemBundle oemBundle;//传递数据模型
    private void initDefaultA(){
        // Any exception here is printed and swallowed. With a null oemBundle, the labels and
        // visibility are already set when the subTitle line fails, so the buttons end up with no
        // listeners.
        try {
            fragmentBinding.btnG0A.setText("落地商户");
            fragmentBinding.btnG0B.setText("落地商户");
            fragmentBinding.flGo.setVisibility(View.GONE);
            // The "101" setup shows flGoB and hides flGo, the reverse of the "201" setup.
            fragmentBinding.flGoB.setVisibility(View.VISIBLE);
            oemBundle.subTitle = "温馨提示：单笔还款金额必须大于100-1500元";
            fragmentBinding.btnG0A.setOnClickListener( v->{
                oemBundle.setTilte(fragmentBinding.btnG0A.getText().toString());
                oemBundle.setVersion( "101");
                getPresenter().checkBankStatus(v,oemBundle);
            });
            fragmentBinding.btnG0B.setOnClickListener(v->{
                oemBundle.setTilte(fragmentBinding.btnG0B.getText().toString());
                oemBundle.setVersion("101");
                getPresenter().checkBankStatus(v,oemBundle);
            });
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
