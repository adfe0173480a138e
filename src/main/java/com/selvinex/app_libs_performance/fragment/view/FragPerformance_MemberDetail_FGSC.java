/*
 * Lists the members of one grade. The grade and its display name arrive in an OemBundle stored in
 * the intent under "Extra_Bean_OemBundle", which initView reads. initPresenter passes the grade to
 * the presenter, and every row shows the grade name. The adapter is built over the presenter's
 * memberDetailInfoList, and onNetCallBack re-enables load-more and redraws the rows. initPresenter
 * dereferences oemBundle, so it relies on initView having stored a non-null bundle first.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.selvinex.app.main.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMemberDetailFgscBinding;
import com.selvinex.app_libs_performance.databinding.ItemRvMemberDetailFgscBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_MemberDetail_FGSC;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class FragPerformance_MemberDetail_FGSC extends PerformanceFragment<PretPerformance_MemberDetail_FGSC, FragPerformanceMemberDetailFgscBinding> {

    /**
     * Holds the bundle read in initView; it stays null when there is no intent.
     */
    OemBundle oemBundle;

    /**
     * Carries the grade number and name between screens, and its setters return this so they can
     * be chained. The cast in initView requires the stored extra to be an OemBundle.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {

        int grade;
        String gradeName;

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

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_member_detail_fgsc;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMemberDetailFgscBinding fragmentBinding) {
        if (intent != null) {
            oemBundle = (OemBundle) intent.getSerializableExtra(
                    "Extra_Bean_OemBundle");
        }
    }

    @Override
    public PretPerformance_MemberDetail_FGSC initPresenter() {
        // Only the grade number reaches the presenter; gradeName stays here for the row text.
        return new PretPerformance_MemberDetail_FGSC(this).setGrade(oemBundle.grade);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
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
        // The adapter is given the presenter's list itself, and onNetCallBack refreshes rows
        // without passing a new list.
        ItemSingleAdapter adapter = new ItemSingleAdapter<ItemRvMemberDetailFgscBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                // Only the Content type is mapped, so every row uses the one member-detail layout.
                layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_member_detail_fgsc);
            }

            @Override
            public void convert(ItemRvMemberDetailFgscBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean s) {
                binding.tvName.setText(OemFunction.getFirstName(s.getRealname()));
                // Every row shows the same grade name from the bundle. When the bundle is null the
                // text is not set, so a recycled row keeps its earlier text.
                if (oemBundle != null) binding.tvGrade.setText(oemBundle.gradeName);
                // createTime is parsed as epoch milliseconds with Long.valueOf, so a non-numeric
                // value throws NumberFormatException. A new formatter is built for each row and
                // uses the default time zone.
                binding.tvTime.setText("日期：".concat(new SimpleDateFormat("yyyy-MM-dd").format(Long.valueOf(s.getCreateTime()))));
                // The row's grade string is parsed to an int to pick the logo, so a non-numeric
                // grade throws.
                binding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(s.getGrade())));
            }
        };
        // Rows are laid out vertically by a LinearLayoutManager, and the two null arguments are
        // passed as they stand.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, adapter, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack() {
        // Load-more is switched back on after each response, before the rows are redrawn.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
