/*
 * Lists the members of one grade in a pull-to-refresh RecyclerView. The grade and its display name
 * arrive in an OemBundle inside the starting Intent. initView reads that bundle, and initPresenter
 * passes its grade to Oem_XJFB_MemberDetailPresenter. The adapter is built from the presenter's
 * memberDetailInfoList, and onNetCallBack only asks it to redraw and turns load-more on. Each row
 * masks or shows the phone number depending on OemAppLike.oemParams.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_MemberDetailInfo;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvMemberDetailXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.OemXjfbMemberDetailFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_XJFB_MemberDetailPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.text.SimpleDateFormat;
import java.util.Map;

public class Oem_XJFB_MemberDetailFragment extends PerformanceFragment<Oem_XJFB_MemberDetailPresenter, OemXjfbMemberDetailFragmentBinding> {
    /**
     * Set only in initView from the "Extra_Bean_OemBundle" extra. It stays null if the Intent is
     * null or has no such extra.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.oem_xjfb_member_detail_fragment;
    }

    @Override
    protected void initView(Intent data, Bundle savedInstanceState, OemXjfbMemberDetailFragmentBinding fragmentBinding) {
        if (data != null) {
            oemBundle = (OemBundle) data.getSerializableExtra("Extra_Bean_OemBundle");
        }

    }

    @Override
    public Oem_XJFB_MemberDetailPresenter initPresenter() {
        // Reads oemBundle.getGrade(), so oemBundle must already be set by initView. Otherwise this
        // throws NullPointerException.
        return new Oem_XJFB_MemberDetailPresenter(this).setGrade(oemBundle.getGrade());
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
        // The adapter gets getPresenter().memberDetailInfoList once. onNetCallBack passes no new
        // list and only calls notifyDataSetChanged.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvMemberDetailXjfbBinding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean>(getPresenter().memberDetailInfoList) {
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                // Only the Content item type is registered, using a layout from the oem library's
                // resources.
                layoutMap.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_member_detail_xjfb);
            }

            @Override
            public void convert(ItemBindingRvMemberDetailXjfbBinding binding, BeanRemote_MemberDetailInfo.ResultBean.ContentBean item) {

                binding.tvName.setText(OemFunction.getFirstName(item.getRealname()));

                // Every row shows the same grade name, taken from the bundle rather than from the
                // row's own item.
                if (oemBundle != null) {
                    binding.tvGrade.setText(oemBundle.getGradeName());
                }

                // A new SimpleDateFormat is made per row, with the pattern yyyy-MM-dd and the
                // default locale.
                binding.tvTime.setText("注册日期：".concat(new SimpleDateFormat("yyyy-MM-dd").format(item.getCreateTime())));

                // The item's grade is a string parsed with Integer.parseInt. A non-numeric value
                // throws NumberFormatException, which nothing here catches.
                binding.ivLogo.setImageResource(OemFunction.getProductionLogo(Integer.parseInt(item.getGrade())));

                if (OemAppLike.oemParams.isCompleteVisibleMobile()) {
                    binding.tvMobile.setText(item.getPhone());
                    binding.tvContact.setOnClickListener(v -> OemFunction.callPhone(item.getPhone()));
                } else {
                    try {
                        // Keeps the first three and last four characters around four stars, so
                        // "12345678901" becomes "123****8901" and "12345" becomes "123****2345". A
                        // null phone or one shorter than four characters throws inside the try.
                        // The exception is printed and the mobile text is left unchanged.
                        binding.tvMobile.setText(new StringBuilder(item.getPhone().substring(0, 3))
                                .append("****")
                                .append(item.getPhone().substring(item.getPhone().length() - 4)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    // In masked mode the contact button is hidden, so no call can be placed from
                    // the row.
                    binding.tvContact.setVisibility(View.GONE);
                }

            }
        }, null);


    }

    @Override
    public void initListener() {

        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

    }

    @Override
    public void onNetCallBack() {
        // Load-more is switched on after every callback. It is never switched off here.
        fragmentBinding.refreshLayout.setEnableLoadMore(true);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();

    }


    /**
     * Carries the grade number and its display name into this screen. It is read back with
     * getSerializableExtra under "Extra_Bean_OemBundle", so the caller must store it there as a
     * Serializable extra. Both setters return this so calls can be chained.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        /*会员等级*/
        int grade;
        /*会员等级名*/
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

}
