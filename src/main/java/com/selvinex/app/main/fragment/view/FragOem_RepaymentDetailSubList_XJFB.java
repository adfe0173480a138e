/*
 * Lists the sub-tasks of one repayment task. The bundle passed in the intent is read in initView
 * and handed to the presenter in initListener. The presenter fills resultList, the same list the
 * adapter is built on, and onNetCallBack redraws the whole list after each response. Each row
 * shows date, bill type, amount, an optional failure message and a status icon chosen from the
 * task and order status codes.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;

import com.selvinex.app.main.bean.remote.BeanRemote_PlanTaskIdInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_RepaymentDetailSubList_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentDetailSubListXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRepaymentDetailSubXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_RepaymentDetailSubList_XJFB extends OemFragment<FragOem_RepaymentDetailSubList_XJFB, PretOem_RepaymentDetailSubList_XJFB, FragOemRepaymentDetailSubListXjfbBinding> {

    /**
     * Read from the intent extra; it is null when the extra is absent and is passed to the
     * presenter as is.
     */
    OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_repayment_detail_sub_list_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemRepaymentDetailSubListXjfbBinding binding) {
        oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
    }

    @Override
    public PretOem_RepaymentDetailSubList_XJFB initPresenter() {
        return new PretOem_RepaymentDetailSubList_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(-1);
        super.initStatusBar(statusBar);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout() {
        // This screen uses the refresh and loading containers from its own binding.
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout() {
        return fragmentBinding.loadingLayout;
    }

    @Override
    public void onNetCallBack() {
        super.onNetCallBack();
        // The adapter works on the presenter's list, so a full notify shows whatever the presenter
        // has put there.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        // The adapter is built on getPresenter().resultList itself, so rows reach the screen only
        // through that list and the notify in onNetCallBack.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvRepaymentDetailSubXjfbBinding, BeanRemote_PlanTaskIdInfo.ResultBean>(getPresenter().resultList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_repayment_detail_sub_xjfb);
            }

            @Override
            public void convert(ItemBindingRvRepaymentDetailSubXjfbBinding binding, BeanRemote_PlanTaskIdInfo.ResultBean bean) {
                binding.tvDate.setText(bean.getExecuteDateTime());
                // taskType 1 is a repayment bill shown in blue and 0 a consumption bill in orange;
                // any other value leaves the title blank in the default text colour.
                binding.tvTitle.setText(bean.getTaskType() == 1 ? "还款账单" : bean.getTaskType() == 0 ? "消费账单" : "");
                binding.tvTitle.setTextColor(bean.getTaskType() == 1 ? getResources().getColor(R.color.app_blue_default) : bean.getTaskType() == 0 ? getResources().getColor(R.color.app_orange_default) : getResources().getColor(R.color.text_color));
                // A message is shown in parentheses only when it is non-empty and orderStatus is
                // 0. A message with orderStatus 1 clears the line. Each branch sets the text
                // because RecyclerView reuses bound views and an old message would otherwise
                // remain.
                if (TextUtils.isEmpty(bean.getReturnMessage())) {
                    binding.tvMsg.setText("");
                } else {
                    binding.tvMsg.setText(bean.getOrderStatus() == 0 ? String.format("(%s)", bean.getReturnMessage()) : "");
                }
                binding.tvAmount.setText(bean.getRealAmount());
                // Only taskStatus 1 together with orderStatus 1 gets chenggong, and taskStatus 2
                // and 3 get dengdai and zhixingzhong. Everything else falls to shibai, including
                // taskStatus 1 with any other orderStatus.
                if (bean.getTaskStatus() == 1 && bean.getOrderStatus() == 1) {
                    binding.ivStatus.setImageResource(R.mipmap.chenggong);
                } else if (bean.getTaskStatus() == 2) {
                    binding.ivStatus.setImageResource(R.mipmap.dengdai);
                } else if (bean.getTaskStatus() == 3) {
                    binding.ivStatus.setImageResource(R.mipmap.zhixingzhong);
                } else {
                    binding.ivStatus.setImageResource(R.mipmap.shibai);
                }
            }
        }, null);
    }

    @Override
    public void initListener() {
        // Forwards the bundle read in initView to the presenter.
        getPresenter().setOemBundle(oemBundle);
    }

    /**
     * Intent payload for this screen: the repayment task id and a version string, set through
     * chained setters that each return the same instance.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        public String repaymentTaskId;
        public String version;

        public OemBundle setRepaymentTaskId(String repaymentTaskId) {
            this.repaymentTaskId = repaymentTaskId;
            return this;
        }

        public OemBundle setVersion(String version) {
            this.version = version;
            return this;
        }
    }


}
