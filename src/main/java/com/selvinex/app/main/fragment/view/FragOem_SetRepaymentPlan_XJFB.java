/*
 * Shows a screen for building a repayment plan. The user enters an amount, picks days in a
 * calendar dialog covering this month and next, and adjusts a transaction count bounded by the
 * number of days picked. Each change recalculates and displays the fees. The plan button copies
 * amount and count into the presenter and calls checkBankStatus; onNetCallBack then shows the
 * presenter's resultBeans and reveals submit, which calls saveAllPlan. State is shared through the
 * selectDate map, the presenter's execute date, amount and count, and several text views (tvCount,
 * tvShouXuFeiSum) that are read back as numbers.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_PlanTempInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_SetRepaymentPlan_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app_core.base.BaseAppLike;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Empty;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemSetRepaymentPlanXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvPlanDetailSubXjfbBinding;
import com.othershe.calendarview.bean.DateBean;
import com.othershe.calendarview.listener.OnMultiChooseListener;
import com.othershe.calendarview.listener.OnPagerChangeListener;
import com.othershe.calendarview.utils.CalendarUtil;
import com.othershe.calendarview.weiget.CalendarView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FragOem_SetRepaymentPlan_XJFB extends OemFragment<FragOem_SetRepaymentPlan_XJFB, PretOem_SetRepaymentPlan_XJFB, FragOemSetRepaymentPlanXjfbBinding> {
    /**
     * Read from the intent extra "Extra_Bean_OemBundle" in initView; initData, initListener and
     * initAdapter all read it, so it must be set first.
     */
    public OemBundle oemBundle;
    /**
     * Captured once when the fragment is created; elements 0 and 1 supply the year and month for
     * the dialog title before any page change.
     */
    private int[] cDate = CalendarUtil.getCurrentDate();
    /**
     * Used as a set of picked days: key and value are the same zero-padded "yyyy.MM.dd" string. It
     * is created in initData and kept across dialog openings, so earlier picks are shown again as
     * preselected.
     */
    Map<String,String> selectDate;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_set_repayment_plan_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle arguments, FragOemSetRepaymentPlanXjfbBinding fragmentBinding) {
        // If the extra is missing, this is null and the next line's initData fails on
        // oemBundle.tilte.
        oemBundle=(OemBundle)intent.getSerializableExtra("Extra_Bean_OemBundle");
        fragmentBinding.recycler1.setNestedScrollingEnabled(false);
        // Must follow the oemBundle assignment, because it reads the title fields and also creates
        // the selectDate map used by every click handler.
        initData();
        // Shows the rate as a charge per ten thousand of amount; the double product is
        // concatenated directly, without formatting.
        fragmentBinding.tvRate.setText((getRate()*10000)+"元/万元");
    }

    @Override
    public PretOem_SetRepaymentPlan_XJFB initPresenter() {
        return new PretOem_SetRepaymentPlan_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色).setStatusBarColor(Color.WHITE);
        super.initStatusBar(statusBar);
    }

    @Override
    public void initListener() {
        // Gives the presenter the bundle before any click can reach checkBankStatus or
        // saveAllPlan.
        getPresenter().setOemBundle(oemBundle);
        fragmentBinding.llSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().saveAllPlan();
            }
        });

        fragmentBinding.tvAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // The fee labels track every edit of the amount; makeCharge leaves them untouched
                // while the text is non-numeric.
                makeCharge();
            }
        });

        fragmentBinding.tvUp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // tvCount is parsed as an int, so it must always hold digits; the dialog handlers
                // and tvDown keep it that way.
                int s=(Integer.parseInt(fragmentBinding.tvCount.getText().toString()))+1;
                // Upper bound of three transactions per picked day: with 2 days, counts up to 6
                // are accepted and 7 is refused with a toast.
                if(s<=selectDate.size()*3){
                    fragmentBinding.tvCount.setText(""+s);
                    // One unit of charge per transaction; makeCharge adds the same count into the
                    // fee total.
                    fragmentBinding.tvCreateCount.setText(s+"元");
                    makeCharge();
                }else{
                    Util_Toast.toast("还款笔数不能大于选择天数*3");
                }
                // Runs even when the increment was refused, so tvDown reappears after it was
                // hidden at the lower bound.
                fragmentBinding.tvDown.setVisibility(View.VISIBLE);
                fragmentBinding.tvDown.setEnabled(true);
            }
        });
        fragmentBinding.tvDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int i=(Integer.parseInt(fragmentBinding.tvCount.getText().toString()))-1;
                // Lower bound of one transaction per picked day: with 2 days, 3 goes down to 2,
                // but a press at 2 would give 1, so the count stays and tvDown is hidden instead.
                if(i>=selectDate.size()){
                    fragmentBinding.tvCount.setText(""+i);
                    fragmentBinding.tvCreateCount.setText(i+"元");
                    makeCharge();
                }else{
                    fragmentBinding.tvDown.setVisibility(View.INVISIBLE);
                    fragmentBinding.tvDown.setEnabled(false);
                }
            }
        });
        fragmentBinding.tvDateSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                InputMethodManager imm = (InputMethodManager) BaseAppLike.getInstance().getSystemService(Context.INPUT_METHOD_SERVICE);
                // Closes the keyboard opened by the amount field so it does not cover the dialog.
                imm.hideSoftInputFromWindow(fragmentBinding.tvAmount.getWindowToken(), 0);

                LayoutInflater inflater = LayoutInflater.from(getActivity());
                View customView = inflater.inflate(R.layout.layout_date_select, null, false);
                AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
                builder.setTitle("日期选择");
                builder.setView(customView);
                builder.setPositiveButton("确认", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming with no days chosen clears the presenter's execute date and
                        // resets the count.
                        if(selectDate.isEmpty()){
                            fragmentBinding.tvDateSelect.setText("选择日期");
                            getPresenter().setExecuteDate(null);
                            fragmentBinding.tvCount.setText("0");
                        }else{
                            fragmentBinding.tvDateSelect.setText(selectDate.size()+"天");
                            StringBuffer stringBuffer =new StringBuffer();
                            // HashMap key order is unspecified, so the joined dates are not
                            // necessarily in calendar order.
                            List<String> list =new ArrayList<>(selectDate.keySet());
                            for (String s:list){
                                stringBuffer.append(s).append(",");
                            }
                            // Drops the trailing comma and turns each "yyyy.MM.dd" into
                            // "yyyy-MM-dd", giving a comma-separated list.
                            getPresenter().setExecuteDate(stringBuffer.deleteCharAt(stringBuffer.length() - 1).toString().replace(".","-"));
                            // Default count is two per day: picking 3 days sets 6, which lies
                            // inside the range that tvUp and tvDown enforce.
                            fragmentBinding.tvCount.setText(new BigDecimal(selectDate.size()).multiply(new BigDecimal("2")).toString());
                            fragmentBinding.tvCreateCount.setText(fragmentBinding.tvCount.getText().toString()+"元");
                            makeCharge();

                            fragmentBinding.tvDown.setVisibility(View.VISIBLE);
                            fragmentBinding.tvDown.setEnabled(true);
                        }
                    }
                });
                builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Clears the shared map, so Cancel also discards days confirmed in earlier
                        // openings, not just this session's picks.
                        selectDate.clear();
                        fragmentBinding.tvDateSelect.setText("选择日期");
                        getPresenter().setExecuteDate(null);
                        fragmentBinding.tvCount.setText("0");
                    }
                });
                AlertDialog dialog = builder.create();
                dialog.show();
                // These views belong to customView, which was inflated above, so they can be found
                // after show().
                CalendarView calendarView = customView.findViewById(R.id.calendar);
                TextView title = customView.findViewById(R.id.title);
                customView.findViewById(R.id.iv_lastMonth).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        calendarView.lastMonth();
                    }
                });
                customView.findViewById(R.id.iv_nextMonth).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        calendarView.nextMonth();
                    }
                });

                title.setText(cDate[0] + "年" + cDate[1] + "月");

                calendarView.setOnPagerChangeListener(new OnPagerChangeListener() {
                    @Override
                    public void onPagerChanged(int[] date) {
                        title.setText(date[0] + "年" + date[1] + "月");
                    }
                });
                // Calendar.MONTH is zero-based, hence the +1 in every format below; cNext is the
                // same moment one month later.
                Calendar c = Calendar.getInstance();
                Calendar cNext = Calendar.getInstance();
                cNext.add(Calendar.MONTH, 1);
                // Page range runs from this month to next month. The disable bounds run from today
                // to the last day of next month, taken from getActualMaximum. setMultiDate
                // restores prior picks and must precede init().
                calendarView
                        .setStartEndDate(String.format("%s.%s", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1), String.format("%s.%s", cNext.get(Calendar.YEAR), cNext.get(Calendar.MONTH) + 1))
                        .setDisableStartEndDate(String.format("%s.%s.%s", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DATE)), String.format("%s.%s.%s", cNext.get(Calendar.YEAR), cNext.get(Calendar.MONTH) + 1, cNext.getActualMaximum(Calendar.DATE)))
                        .setInitDate(String.format("%s.%s", c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1))
                        .setMultiDate(new ArrayList<>(selectDate.keySet())).init();
                calendarView.setOnMultiChooseListener(new OnMultiChooseListener() {
                    @Override
                    public void onMultiChoose(View view, DateBean date, boolean flag) {
                        int y=date.getSolar()[0] ;
                        int m=date.getSolar()[1] ;
                        int d=date.getSolar()[2];
                        title.setText(y + "年" + m + "月");
                        // Month and day are zero-padded so the key matches the padded form used
                        // elsewhere: month 3, day 5 gives "yyyy.03.05".
                        String select=date.getSolar()[0] + "." + (m<10?"0"+m:m) + "." + (d<10?"0"+d:d);
                        // flag is true on selection and false on deselection; put and remove keep
                        // one entry per day.
                        if(flag){
                            selectDate.put(select,select);
                        }else{
                            selectDate.remove(select);
                        }

                    }
                });
            }
        });
        fragmentBinding.llPlan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checks short-circuit in order: amount present, an execute date set by a
                // confirmed dialog, then a count matching a positive integer with no leading zero.
                // Only the first failure shows its toast.
                if(!Util_Empty.isEmptyToToast(fragmentBinding.tvAmount.getText().toString(),"请输入金额")&&
                        !Util_Empty.isEmptyToToast(getPresenter().getExecuteDate(),"请选择时间")&&
                        !Util_Empty.isEmptyAndMatchToToast(fragmentBinding.tvCount.getText().toString(),"请大于0笔","^[1-9]\\d*$","请大于0笔")){
                    // Amount and count are pushed to the presenter before checkBankStatus, which
                    // needs them.
                    setNetPrams();
                    // Submit stays hidden until onNetCallBack finds plan rows.
                    fragmentBinding.llSubmit.setVisibility(View.GONE);

                    getPresenter().checkBankStatus(v);
                }
            }
        });
    }

    /**
     * Fee preview, guarded by a numeric, non-empty amount and a count above 0; otherwise the
     * labels keep their previous values. Example: amount 10000 at rate 0.0075 gives fee 75.00,
     * turnover 0.75 and, with count 4, a total of 79.75.
     */
    private void makeCharge() {
        if(Util_Empty.isNumeric(fragmentBinding.tvAmount.getText().toString())&&!TextUtils.isEmpty(fragmentBinding.tvAmount.getText().toString())&&(Integer.parseInt(fragmentBinding.tvCount.getText().toString()))>0){
            BigDecimal amount = new BigDecimal(fragmentBinding.tvAmount.getText().toString());
            BigDecimal count = new BigDecimal(fragmentBinding.tvCount.getText().toString());
            //手续费=输入金额*费率
            BigDecimal fee = amount.multiply(new BigDecimal(getRate())).setScale(2,  BigDecimal.ROUND_HALF_UP);
            fragmentBinding.tvShouXuFei.setText(fee.toString()+"元");
            //周转金=手续费*1%
            BigDecimal turnoverFund = fee.multiply(new BigDecimal("0.01")).setScale(2,  BigDecimal.ROUND_HALF_UP);
            fragmentBinding.tvZhouZhuanAmount.setText(turnoverFund.toString()+"元");
            //手续费总计=手续费+周转金+还款笔数
            fragmentBinding.tvShouXuFeiSum.setText(fee.add(turnoverFund).add(count).toString()+"元");
        }
    }

    /**
     * Each branch, brand id 2, 3 or any other, yields 0.0075.
     */
    private double getRate() {
        double l=0.0075;
        if(OemAppLike.oemParams.get$brandId()==2){
            l= 0.0075;
        }else if(OemAppLike.oemParams.get$brandId()==3){
            l= 0.0075;
        }
        return l;
    }

    /**
     * Copies the raw label texts, so validation in the llPlan handler must run before this.
     */
    public void setNetPrams() {
        getPresenter().setAmount(fragmentBinding.tvAmount.getText().toString());
        getPresenter().setCount(fragmentBinding.tvCount.getText().toString());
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
        // The adapter was built on the presenter's resultBeans, so this shows whatever the
        // presenter stored before this callback.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
        if(fragmentBinding.recycler1.getAdapter().getItemCount()>0){
            fragmentBinding.llSubmit.setVisibility(View.VISIBLE);
            // Reserve amount = largest plan row by ResultBean's natural ordering + fee total with
            // the "元" suffix stripped. For example, a top row of 2000 with a total of 79.75 gives
            // 2079.75, which relies on makeCharge having filled tvShouXuFeiSum.
            fragmentBinding.tvYuLiuAmount.setText(new BigDecimal(Collections.max(getPresenter().resultBeans).getAmount()).add(new BigDecimal(fragmentBinding.tvShouXuFeiSum.getText().toString().replace("元",""))).toString()+"元");
        } else{
            fragmentBinding.llSubmit.setVisibility(View.GONE);
        }
    }

    @Override
    public void initAdapter() {
        // The version comes from the bundle, so initView must already have run.
        getPresenter().setVersion(oemBundle.version);
        fragmentBinding.recycler1.setNestedScrollingEnabled(false);
        // Single-type list: each row is a plan day built from presenter.resultBeans; convert fills
        // it with one sub-view per consume task.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()), null, new ItemSingleAdapter<ItemBindingRvPlanDetailSubXjfbBinding, BeanRemote_PlanTempInfo.ResultBean>(getPresenter().resultBeans) {

                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_plan_detail_sub_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvPlanDetailSubXjfbBinding binding, BeanRemote_PlanTempInfo.ResultBean item) {
                        binding.tvAmount.setText("(￥"+item.getAmount()+")");
                        // Keeps only the part before the first space, the date part of the
                        // timestamp.
                        binding.tvDate.setText(item.getExecuteDateTime().split(" ")[0]);
                        // Row views are reused, so old sub-views are removed first; otherwise
                        // tasks from earlier rows would build up.
                        binding.llContent.removeAllViews();
                        for (BeanRemote_PlanTempInfo.ResultBean.ConsumeTaskVOsBean consumeTaskVOsBean : item.getConsumeTaskVOs()) {
                            binding.llContent.addView(getItemTextView(consumeTaskVOsBean));
                        }
                    }
                }, null);
    }

    /**
     * Builds one consume-task line showing its real amount and time; the type label is blanked.
     */
    private View getItemTextView(BeanRemote_PlanTempInfo.ResultBean.ConsumeTaskVOsBean item) {
        View view = LayoutInflater.from(getActivity()).inflate(R.layout.item_plan_sub_view, null, false);
        TextView tv_sub_type_amount1 = view.findViewById(R.id.tv_sub_type_amount1);
        tv_sub_type_amount1.setText(String.format("消费（￥%s）",item.getRealAmount()));
        TextView tv_sub_type1 = view.findViewById(R.id.tv_sub_type1);
        tv_sub_type1.setText("");
        TextView tv_sub_time1 = view.findViewById(R.id.tv_sub_time1);
        // Takes the text after the first space, the time; a timestamp with no space would throw
        // here.
        tv_sub_time1.setText(item.getExecuteDateTime().split(" ")[1]);
        return view;
    }

    /**
     * Creates the empty day map and fills the header from the bundle.
     */
    private void initData() {
        selectDate=new HashMap<>();
        fragmentBinding.tvTitle.setText(oemBundle.tilte);
        fragmentBinding.tvTabContent.setText(oemBundle.subTitle);
    }

    /**
     * Arguments passed through the intent: header title and subtitle, version and bank card.
     * getSerializableExtra returns them for the cast in initView.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        String tilte, subTitle, version;
        BeanRemote_BankCardInfo.ResultBean bankCardInfo;

        public String getTilte() {
            return tilte;
        }

        public String getSubTitle() {
            return subTitle;
        }

        public String getVersion() {
            return version;
        }

        public void setTilte(String t) {
            tilte = t;
        }

        public void setSubTitle(String s) {
            subTitle = s;
        }

        public void setVersion(String s) {
            version = s;
        }

        public BeanRemote_BankCardInfo.ResultBean getBankCardInfo() {
            return bankCardInfo;
        }

        public OemBundle setBankCardInfo(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
            return this;
        }

        /**
         * Sets all four fields at once and returns this for chaining.
         */
        public OemBundle setBankCardInfo(BeanRemote_BankCardInfo.ResultBean bankCardInfo, String tilte, String subTitle, String version) {
            this.bankCardInfo = bankCardInfo;
            this.tilte = tilte;
            this.subTitle = subTitle;
            this.version = version;
            return this;
        }
    }
}
