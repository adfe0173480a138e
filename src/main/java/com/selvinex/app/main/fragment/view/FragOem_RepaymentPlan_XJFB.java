/*
 * Shows a bank card's repayment plans as a list filtered by status tabs. initView reads an
 * OemBundle from the launching intent, fills the card header from its card info and builds the
 * five tabs. initAdapter binds the presenter's bankCardInfoALLList to the recycler, and each row
 * opens FragOem_RepaymentDetail_XJFB for its plan item. Selecting a tab resets the presenter's
 * data and queries by tab position; onNetCallBack then redraws the list. The presenter only
 * receives the OemBundle in initListener, which reuses the field that initView filled.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_RepaymentPlan;
import com.selvinex.app.main.fragment.presenter.PretOem_RepaymentPlan_XJFB;
import com.selvinex.app.oem.OemFragment;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.bean.local.BeanLocal_BaseBundle;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemRepaymentPlanXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemRvPlanCardNewXjfbBinding;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class FragOem_RepaymentPlan_XJFB extends OemFragment<FragOem_RepaymentPlan_XJFB, PretOem_RepaymentPlan_XJFB,
        FragOemRepaymentPlanXjfbBinding> {
    /**
     * Filled in initView. The row click handlers reuse its version for the detail screen, and the
     * presenter receives the same object in initListener.
     */
    public OemBundle oemBundle;

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_repayment_plan_xjfb;
    }

    @Override
    protected void initView(Intent bundle, Bundle arguments,
                            final FragOemRepaymentPlanXjfbBinding fragmentBinding) {
        // The extra must be present and must be an OemBundle. The header lines below dereference
        // it and its card info without checks, so a missing extra throws NullPointerException
        // here.
        oemBundle = (OemBundle) bundle.getSerializableExtra("Extra_Bean_OemBundle");

        com.facebook.drawee.view.SimpleDraweeView bankLogoImgUrl = null;
        OemFunction.setBankLogo(fragmentBinding.ivBankLogo, bankLogoImgUrl, oemBundle.getBankCardInfo().getBankName());
        fragmentBinding.tvBankName.setText(oemBundle.getBankCardInfo().getBankName());
        fragmentBinding.tvCreditBlance.setText("￥" + oemBundle.getBankCardInfo().getCreditBlance());
        // Concatenating with an empty string turns the value into text, so setText takes the
        // string overload rather than treating a number as a resource id.
        fragmentBinding.tvBillDay.setText("" + oemBundle.getBankCardInfo().getBillDay());
        fragmentBinding.tvRepaymentDay.setText("" + oemBundle.getBankCardInfo().getRepaymentDay());
        // Reads the tilte field, which is set only through setTilte or the four-argument
        // setBankCardInfo.
        fragmentBinding.tvTitle.setText(oemBundle.tilte);

        // Builds the status tabs once the header is filled.
        initData();
    }

    @Override
    public PretOem_RepaymentPlan_XJFB initPresenter() {
        return new PretOem_RepaymentPlan_XJFB(this);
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
    public void onNetCallBack() {
        super.onNetCallBack();
        // Assumes initAdapter has already attached an adapter. All rows are redrawn because the
        // adapter reads the presenter's list, which the network calls update.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void initAdapter() {
        // The adapter is built on the presenter's bankCardInfoALLList, so changes to that list
        // appear here after notifyDataSetChanged.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemRvPlanCardNewXjfbBinding, BeanRemote_RepaymentPlan.ResultBean>
                    (getPresenter().bankCardInfoALLList) {
                    //Item类型
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                        // Only one content layout is registered, so every plan row uses the same
                        // item binding.
                        layoutMap.put(EnumBinding_ItemType.Content,
                                R.layout.item_rv_plan_card_new_xjfb);
                    }

                    //初始化Item
                    @Override
                    public void convert(final ItemRvPlanCardNewXjfbBinding binding,
                                        final BeanRemote_RepaymentPlan.ResultBean item) {
                        binding.tvDate.setText(item.getCreateTime() + "");
                        binding.tvSumAmount.setText("￥" + item.getSumAmount());
                        binding.tvSumTotalServiceCharge.setText("￥" + item.getConsumeServiceCharge());
                        // The rate is shown through the shared percentFormat rather than the
                        // currency prefix used for the amounts.
                        binding.tvRate.setText(OemFunction.percentFormat.format(item.getRate()));

                        binding.tvPlanSumAmount.setText("￥" + item.getSumRealAmount());
                        binding.tvRepaymentServiceCharge.setText("￥" + item.getRepaymentServiceCharge());
                        binding.tvReturnServiceCharge.setText("￥" + item.getReturnServiceCharge());
                        binding.tvPlanAmount.setText("￥" + item.getPlanSumAmount());

                        // Opens the detail screen under the same extra key this screen reads. The
                        // new bundle carries the clicked plan item plus this card's version.
                        binding.tvGo.setOnClickListener((View v) -> {
                            FragmentsActivity.skipToFragActivity(v,
                                    FragOem_RepaymentDetail_XJFB.class, getPresenter()
                                            .appendBundleParams(
                                                    "Extra_Bean_OemBundle",
                                                    new FragOem_RepaymentDetail_XJFB.OemBundle()
                                                            .setVersion(oemBundle.getVersion())
                                                            .setBundle(item)
                                            ).getBundle());
                        });

                        // Same navigation as the button, so a tap anywhere on the row opens the
                        // item's details.
                        binding.llItemView.setOnClickListener((View v) -> {
                            FragmentsActivity.skipToFragActivity(v,
                                    FragOem_RepaymentDetail_XJFB.class, getPresenter()
                                            .appendBundleParams(
                                                    "Extra_Bean_OemBundle",
                                                    new FragOem_RepaymentDetail_XJFB.OemBundle()
                                                            .setVersion(oemBundle.getVersion())
                                                            .setBundle(item)
                                            ).getBundle());
                        });
                    }
               }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Resetting first keeps the previous tab's rows from mixing with the new query's
                // results. The position follows the tab order built in initData.
                getPresenter().onResetData();
                getPresenter().queryAskBillInf(position);

            }

            @Override
            public void onTabReselect(int position) {
            }

        });
        // Without this call the presenter has no card context for queryAskBillInf.
        getPresenter().setOemBundle(oemBundle);
    }

    private void initData() {
        // The insertion order fixes the positions passed to queryAskBillInf: 0 all, 1 succeeded, 2
        // waiting, 3 running and 4 failed.
        final ArrayList<CustomTabEntity> customTabEntityList = new ArrayList();
        customTabEntityList.add(makeTabTitle("全部"));
        customTabEntityList.add(makeTabTitle("执行成功"));
        customTabEntityList.add(makeTabTitle("等待执行"));
        customTabEntityList.add(makeTabTitle("执行中"));
        customTabEntityList.add(makeTabTitle("执行失败"));
        fragmentBinding.ctTop.setTabData(customTabEntityList);

    }

    /**
     * Creates text-only tab entries; both icon ids are 0.
     */
    public CustomTabEntity makeTabTitle(final String name) {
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

    /**
     * Travels through the intent as a serializable extra, since initView reads it back with
     * getSerializableExtra. Its fields are package-private and are set only through the setters,
     * and subTitle is never read on this screen.
     */
    public static class OemBundle implements BeanLocal_BaseBundle {
        BeanRemote_BankCardInfo.ResultBean bankCardInfo;
        String tilte;
        String subTitle;
        String version;

        public void setTilte(String tilte) {
            this.tilte = tilte;
        }

        public void setSubTitle(String subTitle) {
            this.subTitle = subTitle;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public BeanRemote_BankCardInfo.ResultBean getBankCardInfo() {
            return bankCardInfo;
        }

        public OemBundle setBankCardInfo(BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
            this.bankCardInfo = bankCardInfo;
            return this;
        }

        public String getVersion() {
            return version;
        }

        /**
         * Sets all four fields in one call and returns this, so it can be chained while the bundle
         * is built.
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
