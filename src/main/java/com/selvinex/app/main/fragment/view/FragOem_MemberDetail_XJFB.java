/*
 * Lists members with name, grade, registration date, grade logo and a masked phone number with a
 * call action. The opener passes an OemBundle as a serializable extra under
 * "Extra_Bean_OemBundle". initView reads it, and initListener forwards its grade and check flag to
 * the presenter. The adapter is built on getPresenter().memberDetailInfoList, and onNetCallBack
 * re-enables load-more and tells the adapter to redraw.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_MemberDetail_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMemberDetailXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvMemberDetailXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragOem_MemberDetail_XJFB extends OemFragment<FragOem_MemberDetail_XJFB, PretOem_MemberDetail_XJFB, FragOemMemberDetailXjfbBinding> {
    /**
     * This is null when the screen starts with no intent or no extra, so every use checks for null
     * first.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_member_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemMemberDetailXjfbBinding fragmentBinding) {
        // The extra is cast to OemBundle, so the opener must put an OemBundle under this exact
        // key.
        if (intent != null)
            oemBundle = (FragOem_MemberDetail_XJFB.OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
    }

    @Override
    public PretOem_MemberDetail_XJFB initPresenter() {
        return new PretOem_MemberDetail_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {
        // The adapter is given the presenter's member list at construction; onNetCallBack later
        // calls notifyDataSetChanged so the rows redraw.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(
                fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMemberDetailXjfbBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        // Only the Content type is registered, so every row uses this one layout.
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_member_detail_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMemberDetailXjfbBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean bean) {
                        // The row shows what getFirstName returns for the real name, not the full
                        // name.
                        binding.tvName.setText(OemFunction.getFirstName(bean.getRealname()));
                        // The grade name is set only when the screen was opened with a bundle.
                        if (oemBundle != null)
                            binding.tvGrade.setText(bean.getGradeName());
                        // The text is the label 注册日期 (registration date) followed by createTime.
                        // Long.valueOf makes createTime a Long, which SimpleDateFormat formats as
                        // epoch milliseconds in yyyy-MM-dd in the device's default time zone.
                        binding.tvTime.setText(new StringBuilder("注册日期：").append(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(bean.getCreateTime()))));
                        // The grade is parsed to an int to pick the logo; a non-numeric grade
                        // throws NumberFormatException here, outside the try below.
                        binding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(bean.getGrade())));
                        // The click listener is set before the masking, so the call action works
                        // even if masking fails. The masking keeps the first 3 and last 4 digits,
                        // so 13812345678 shows as 138****5678. A null phone, or one shorter than 4
                        // characters, throws; the exception is only printed, and the row's mobile
                        // text stays unset.
                        try {
                            binding.tvContact.setOnClickListener(v -> OemFunction.callPhone(bean.getPhone()));
                            binding.tvMobile.setText(new StringBuilder(bean.getPhone().substring(0, 3))
                                    .append("****")
                                    .append(bean.getPhone().substring(bean.getPhone().length() - 4)));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                },
                null
        );
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // Load-more is re-enabled after every network callback.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initListener() {
        // The setters chain because each returns the presenter; without a bundle, neither is
        // called.
        if (oemBundle != null)
            getPresenter()
                    .setGrade(oemBundle.getGrade())
                    .setCheckGrade(oemBundle.isCheckGrade());
    }

    /**
     * Holds the parameters an opener fills with chained setters, each returning this, and attaches
     * to the intent under "Extra_Bean_OemBundle".
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        int grade;
        String gradeName;
        /**
         * Defaults to false, so openers that never call setCheckGrade pass false to the presenter.
         */
        boolean isCheckGrade = false;

        public boolean isCheckGrade() {
            return isCheckGrade;
        }

        public OemBundle setCheckGrade(boolean checkGrade) {
            isCheckGrade = checkGrade;
            return this;
        }

        public int getGrade() {
            return grade;
        }

        public OemBundle setGrade(int grade) {
            this.grade = grade;
            return this;
        }

        public String getGradeName() {
            return gradeName;
        }

        public OemBundle setGradeName(String gradeName) {
            this.gradeName = gradeName;
            return this;
        }
    }
}
