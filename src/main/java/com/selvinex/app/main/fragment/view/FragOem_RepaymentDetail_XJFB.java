/*
 * Shows a repayment plan as a list of time slots, each holding its consumption tasks and one
 * repayment task, and lets the user delete a repayment task whose execution time has not yet come.
 * The intent bundle is read in initView and given to the presenter in initListener. The presenter
 * fills resultList, and onNetCallBack redraws the list. For each slot, convert builds one child
 * view per task through getItemTextView. That method sets amount, time, title and a status label
 * from string task and order codes, and for eligible repayment rows attaches initDelete's
 * confirmation dialog, which ends in the presenter's del call.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.selvinex.app.main.bean.remote.BeanRemote_New_PlanTimeInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_RepaymentPlan;
import com.selvinex.app.main.fragment.presenter.PretOem_RepaymentDetail_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Time;
import com.selvinex.app_core.view.NpaLinearLayoutManager;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentDetailXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvRepaymentDetailXjfbBinding;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_RepaymentDetail_XJFB extends OemFragment<FragOem_RepaymentDetail_XJFB, PretOem_RepaymentDetail_XJFB, FragOemRepaymentDetailXjfbBinding> {

    /**
     * Set from the intent extra in initView; it is null when the extra is absent.
     */
    public OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_repayment_detail_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle bundle, FragOemRepaymentDetailXjfbBinding binding) {
        oemBundle = (OemBundle) intent.getSerializableExtra("Extra_Bean_OemBundle");
    }

    @Override
    public PretOem_RepaymentDetail_XJFB initPresenter() {
        return new PretOem_RepaymentDetail_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(-1);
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
    public void onNetCallBack() {
        super.onNetCallBack();
        // Refreshes every row from the presenter's list after each network callback.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        // Any exception raised while building the adapter is printed and not rethrown, so setup
        // carries on without it.
        try {
            // The adapter is built on getPresenter().resultList itself; each row's child views are
            // created afresh in convert.
            Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new NpaLinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvRepaymentDetailXjfbBinding, BeanRemote_New_PlanTimeInfo.ResultBean>(getPresenter().resultList) {

                @Override
                public void addItemTypes(Map<EnumBinding_ItemType, Integer> map) {
                    map.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_repayment_detail_xjfb);
                }

                @Override
                public void convert(ItemBindingRvRepaymentDetailXjfbBinding binding, BeanRemote_New_PlanTimeInfo.ResultBean bean) {
                    //消费
                    binding.llContent.removeAllViews();
                    //还款
                    binding.llContent2.removeAllViews();
                    // Both containers are emptied first because row views are reused, and without
                    // that the children from an earlier binding would pile up. The consume task
                    // list may be null, in which case no consume rows are added.
                    if (bean.getConsumeTaskPOJO() != null) {
                        for (BeanRemote_New_PlanTimeInfo.ResultBean.ConsumeTaskPOJO consumeTaskVOsBean : bean.getConsumeTaskPOJO()) {
                            binding.llContent.addView(getItemTextView(consumeTaskVOsBean.getRealAmount(), consumeTaskVOsBean.getExecuteDateTime(), "消费", consumeTaskVOsBean.getTaskStatus(), consumeTaskVOsBean.getOrderStatus(), consumeTaskVOsBean.getReturnMessage(), ""));
                        }
                    }
                    // Each item adds exactly one repayment row, and only that row carries the
                    // repayment task id. Consume rows pass an empty id and the consume title, so
                    // they never get a delete button.
                    binding.llContent2.addView(getItemTextView(bean.getRepaymentTaskPOJO().getAmount(), bean.getRepaymentTaskPOJO().getExecuteDateTime(), "还款", bean.getRepaymentTaskPOJO().getTaskStatus(), bean.getRepaymentTaskPOJO().getOrderStatus(), bean.getRepaymentTaskPOJO().getReturnMessage(), bean.getRepaymentTaskPOJO().getRepaymentTaskId()));
                }
            }, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds one task row. task and order are string codes compared with equals on the literal, so
     * a null code matches no branch.
     */
    private View getItemTextView(String amount, String date, String title, String task, String order, String error, String repaymentTaskId) {


        // Inflated with no parent; the caller's addView attaches it to the slot's container.
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_plan_view, null, false);

        ((TextView) view.findViewById(R.id.tv_amount)).setText(String.format("￥%s", amount));
        ((TextView) view.findViewById(R.id.tv_time)).setText(date);
        ((TextView) view.findViewById(R.id.tv_title)).setText(title);

        // Status by (task, order): (2,0) and (4,0) are failures that show the error text. (1,1) is
        // success and (1,4) is waiting for the transaction, and both hide the error. (0,0) reads
        // executing when the date is today and pending otherwise. Any other pair leaves tv_state
        // and tv_error as the layout defines them.
        if ("2".equals(task) && "0".equals(order)) {
            ((TextView) view.findViewById(R.id.tv_state)).setText("失败");
            ((TextView) view.findViewById(R.id.tv_error)).setText(error);
        } else if ("4".equals(task) && "0".equals(order)) {
            ((TextView) view.findViewById(R.id.tv_state)).setText("失败");
            ((TextView) view.findViewById(R.id.tv_error)).setText(error);
        } else if ("1".equals(task) && "1".equals(order)) {
            ((TextView) view.findViewById(R.id.tv_state)).setText("成功");
            ((TextView) view.findViewById(R.id.tv_error)).setVisibility(View.GONE);
        } else if ("1".equals(task) && "4".equals(order)) {
            ((TextView) view.findViewById(R.id.tv_state)).setText("等待交易");
            ((TextView) view.findViewById(R.id.tv_error)).setVisibility(View.GONE);
        } else if ("0".equals(task) && "0".equals(order)) {

            boolean isToday = Util_Time.isToday(date);
            ((TextView) view.findViewById(R.id.tv_state)).setText(isToday ? "执行中" : "待执行");
            ((TextView) view.findViewById(R.id.tv_error)).setVisibility(View.GONE);
        }

        // Only repayment rows can be deleted. The title string is the switch, so it must match the
        // literal passed at the call site.
        if ("还款".equals(title)) {

            // canDelete compares the strings lexicographically. That orders them by time only when
            // getCurTime and the task date share the same zero-padded, largest-unit-first format.
            // A current time equal to the date already counts as too late.
            String curTime = Util_Time.getCurTime();

            //当前时间早于执行时间时才可删除
            boolean canDelete = curTime.compareTo(date) < 0;


            if (canDelete) {
                initDelete((TextView) view.findViewById(R.id.tv_deL), repaymentTaskId);
            }
        }

        return view;
    }

    /**
     * Makes the delete button visible and binds it to a confirmation dialog. Cancel only closes
     * the dialog; confirm asks the presenter to delete the given repayment task id and then closes
     * it.
     */
    private void initDelete(View btn, String task) {

        // 显示之后点击触发删除...

        btn.setVisibility(View.VISIBLE);

        //删除
        btn.setOnClickListener(v -> {
            new Dialog_RemindAlert(getActivity(), v, null, null)
                    .setAlertTitle("提示")
                    .setAlertContent("确认删除该计划")
                    .setAlertConfirm("确定")
                    .setAlertCancel("取消")
                    .setCancelClick((dialog, v1) -> dialog.dismiss())
                    .setConfirmClick((dialog, v1) -> {
                        getPresenter().del(task);
                        dialog.dismiss();
                    }).show();
        });
    }

    @Override
    public void initListener() {
        // Hands the bundle read in initView to the presenter.
        getPresenter().setOemBundle(oemBundle);
    }

    /**
     * Intent payload for this screen: the selected repayment plan entry and a version string, set
     * through chained setters that return this.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        public BeanRemote_RepaymentPlan.ResultBean repayBean;
        public String version;

        public OemBundle setBundle(BeanRemote_RepaymentPlan.ResultBean repayBean) {
            this.repayBean = repayBean;
            return this;
        }

        public OemBundle setVersion(String version) {
            this.version = version;
            return this;
        }
    }
}
