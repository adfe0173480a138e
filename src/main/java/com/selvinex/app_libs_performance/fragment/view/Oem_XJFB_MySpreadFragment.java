/*
 * Shows the grades in the user's promotion network, one row per ThirdLevelDistributionBean in the
 * presenter's thirdLevelDistributionBeanList. initAdapter builds the RecyclerView adapter over
 * that list, the presenter fills it, and onNetCallBack redraws the rows after a response has been
 * handled. Tapping a row opens Oem_XJFB_MemberDetailFragment with that row's grade and name packed
 * into a bundle. The refresh and loading layouts given to the base class both come from this
 * fragment's data binding.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_MySpreadInfo;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.ItemRvMySpreadXjfbBinding;
import com.selvinex.app_libs_performance.databinding.OemXjfbMySpreadFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_MySpreadPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class Oem_XJFB_MySpreadFragment extends PerformanceFragment<Oem_XJFB_MySpreadPresenter, OemXjfbMySpreadFragmentBinding> {
    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_my_spread_fragment;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, OemXjfbMySpreadFragmentBinding fragmentBinding) {

    }

    @Override
    public Oem_XJFB_MySpreadPresenter initPresenter() {
        return new Oem_XJFB_MySpreadPresenter(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        // Black status-bar text on a white bar; setBarFontColor returns the StatusBar, so the
        // colour call chains onto it.
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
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
        // The adapter is built over getPresenter().thirdLevelDistributionBeanList, so the
        // presenter must exist before this runs, and each redraw shows whatever that list holds at
        // that moment.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvMySpreadXjfbBinding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean>(getPresenter().thirdLevelDistributionBeanList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                        // Content is the only item type registered, so every row inflates
                        // item_rv_my_spread_xjfb.
                        map.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_spread_xjfb);
                    }

                    // Runs for each bound row and also sets a new click listener on llSpread that
                    // captures that row's item, so a recycled view opens the detail screen for the
                    // item it now shows. The bundle comes from the presenter's appendBundleParams
                    // under the key "Extra_Bean_OemBundle" and carries an OemBundle holding the
                    // grade and name.
                    @Override
                    public void convert(ItemRvMySpreadXjfbBinding binding, BeanRemote_MySpreadInfo.ResultBean.ThirdLevelDistributionBean item) {
                        // The grade number picks the badge image through
                        // OemFunction.getProductionLogo; the same grade is passed on to the detail
                        // screen.
                        binding.ivGrade.setImageResource(OemFunction.getProductionLogo(item.getGrade()));
                        binding.tvGradeName.setText(item.getName());

                        // Builds one styled line: the direct count from getGradesonIds in bold
                        // orange, tab spacing, then the indirect count from getGradepreuids in
                        // bold yellow. Each setTypeface or setForegroundColor styles the segment
                        // appended just before it, so only the numbers are coloured. For counts 3
                        // and 12 the text reads "直接推广 3 人", three tabs, then "间接推广 12 人".
                        binding.tvSpreadPeoples.setText(new SpanUtils()
                                .append("直接推广 ")
                                .append(String.valueOf(item.getGradesonIds())).setTypeface(Typeface.DEFAULT_BOLD).setForegroundColor(Util_View.getResourceColor(R.color.app_orange_active))
                                .append(" 人\t\t\t")
                                .append("间接推广 ")
                                .append(String.valueOf(item.getGradepreuids())).setForegroundColor(Util_View.getResourceColor(R.color.app_yellow_active)).setTypeface(Typeface.DEFAULT_BOLD)
                                .append(" 人")
                                .create());

                        //监听
                        binding.llSpread.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, Oem_XJFB_MemberDetailFragment.class,
                                getPresenter().appendBundleParams("Extra_Bean_OemBundle",
                                        new Oem_XJFB_MemberDetailFragment.OemBundle()
                                                .setGrade(item.getGrade())
                                                .setGradeName(item.getName())).getBundle()));

                    }
                },
                null);
    }

    @Override
    public void initListener() {
        // The back arrow finishes the hosting activity instead of popping a fragment.
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());
    }

    @Override
    public void onNetCallBack() {
        // Redraws every row from the presenter's list. It relies on the adapter set up in
        // initAdapter, because RecyclerView.getAdapter() returns null when no adapter was set.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
