/*
 * Lists the user's bank cards, split by two tabs into credit and savings cards. isCreditCard
 * follows the selected tab and is passed to the presenter's switchCardList. The adapter is built
 * over the presenter's bankCardInfoList and is only notified after each switch, so the rows shown
 * are whatever that list holds afterwards. Each row masks the card number and name, tints its card
 * from the bank logo's colours, and wires the list tap, set-default and delete actions. The add
 * button opens a different screen per tab. A "msg_modify_bank_success" RxBus event triggers a
 * pull-to-refresh, and onNetCallBack re-applies the current tab's list.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.fragment.view.FragOem_AddBankCard_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_AddCertCardInfo_XJFB;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.adapter.ItemSingleAdapter;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.binding.glide.GlideApp;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_AdapterBinding;
import com.selvinex.app_core.utils.core.Util_Screen;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.ItemRvMyBankCardNewXjfbBinding;
import com.selvinex.app_libs_performance.databinding.OemCjgMyBankCardFragmentBinding;
import com.selvinex.app_libs_performance.fragment.presenter.Oem_CJG_MyBankCardPresenter;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.ArrayList;
import java.util.Map;

public class Oem_CJG_MyBankCardFragment extends PerformanceFragment<Oem_CJG_MyBankCardPresenter, OemCjgMyBankCardFragmentBinding> {
    /**
     * True for tab 0 and false for tab 1. It picks both the list the presenter switches to and the
     * screen the add button opens.
     */
    boolean isCreditCard = true;

    @Override
    public int getLayoutResId () { return R.layout.oem_cjg_my_bank_card_fragment; }

    @Override
    protected void initView (Intent intent, Bundle savedInstanceState, OemCjgMyBankCardFragmentBinding dataBinding) {


        //X.1.初始化顶部Tab
        ArrayList<CustomTabEntity> customTabEntityList = new ArrayList<>();
        CustomTabEntity customTabEntity1 = new CustomTabEntity (){
            @Override
            public String getTabTitle () {return "信用卡";}
            @Override
            public int getTabSelectedIcon () {return 0;}
            @Override
            public int getTabUnselectedIcon () {return 0;}
        };customTabEntityList.add(customTabEntity1);
        CustomTabEntity customTabEntity2 = new CustomTabEntity (){
            @Override
            public String getTabTitle () {return "储蓄卡";}
            @Override
            public int getTabSelectedIcon () {return 0;}
            @Override
            public int getTabUnselectedIcon () {return 0;}
        };customTabEntityList.add(customTabEntity2);
        dataBinding.ctTop.setTabData(customTabEntityList);
    }

    @Override
    public Oem_CJG_MyBankCardPresenter initPresenter () {
        return new Oem_CJG_MyBankCardPresenter(this);
    }

    @Override
    public void initStatusBar (ViewDelegate.StatusBar bar) {
        bar.setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
                .setStatusBarColor(Color.WHITE);
    }

    @Override
    public SmartRefreshLayout initRefreshLayout () {
        return fragmentBinding.refreshLayout;
    }

    @Override
    public LoadingLayout initLoadingLayout () {
        return this.fragmentBinding.loadingLayout;
    }

    @Override
    public void initAdapter() {

        //初始化适配器
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),
                null, new ItemSingleAdapter<ItemRvMyBankCardNewXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList){
            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                layoutMap.put(EnumBinding_ItemType.Content, R.layout.item_rv_my_bank_card_new_xjfb);
            }

            //填充数据
            @Override
            public void convert(ItemRvMyBankCardNewXjfbBinding binding, BeanRemote_BankCardInfo.ResultBean item) {

                //赋值
                OemFunction.setBankLogo(binding.ivBankLogo,binding.ivBankLogo, item.getBankName());
                binding.tvBankName.setText (item.getBankName());
                // Keeps only the first two and last two characters of the card number. For
                // example, "6222021234567890" shows as "62 **** **** **** 90". A card number
                // shorter than two characters would make substring throw.
                binding.tvCardNum.setText (new StringBuilder(item.getCardNo().substring(0,2)).append(" **** **** **** ").append(item.getCardNo().substring(item.getCardNo().length()-2)));
                // Replaces the first character of the holder's name with '*', so "Abc" shows as
                // "*bc". An empty name would make substring(1) throw.
                binding.tvUserName.setText (new SpanUtils().append("*".concat(item.getUserName().substring(1))).create());
                binding.tvCardDescription.setText (item.getCardType());
                // Type "0" is treated as a credit card and any other value as a savings card. The
                // same test decides the click, badge and button handling below.
                binding.tvCardCategory.setText (item.getType().equals("0") ? "信用卡" : "储蓄卡");

                //跳转到列表
                if (item.getType().equals("0")) {
                    // Only credit-card rows open the list through the presenter's goList, which
                    // gets the tapped view and the row's item.
                    binding.cardView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            getPresenter().goList(v, item);
                        }
                    });
                }
                else {
                    // The listener is cleared explicitly because a recycled row could otherwise
                    // keep the click handler of a credit-card row it showed before.
                    binding.cardView.setOnClickListener(null);
                }

                //显示默认卡
                if (!item.getType().equals("0") && item.getIdDef().equals("1")) {
                    // The default badge appears only on savings rows whose idDef is "1".
                    binding.tvDefaultCard.setVisibility(View.VISIBLE);
                    binding.tvSetDefaultCard.setVisibility(View.GONE);
                }
                else {
                    binding.tvDefaultCard.setVisibility(View.GONE);
                }
                // This always hides the set-default button for now. Its final visibility is
                // decided by the card-type block further down, which also reads the badge state
                // set just above.
                binding.tvSetDefaultCard.setVisibility(View.GONE);

                //根据银行背景色设置界面颜色
                Uri uri = OemFunction.getBankLogoUri(item.getBankName(), false);
                // Loads the bank logo circle-cropped. When the palette is ready, the card
                // background is repainted, so the tint arrives after the row is first drawn.
                GlideApp.with(binding.ivBankLogo)
                .load(uri)
                .circleCrop()
                .listener(GlidePalette.with(uri.getPath())
                    .intoCallBack(palette -> {
                        // Uses the logo's vibrant colour, falling back to the primaryColorOff
                        // resource colour, and sets alpha to 220 of 255, about 86% opaque.
                        int color = ColorUtils.setAlphaComponent(palette.getVibrantColor(Util_View.getResourceColor(com.selvinex.app_libs_oem.R.color.primaryColorOff)), 220);
                        binding.cardView.setCardBackgroundColor(color);
                    })
                )
                .into(binding.ivBankLogo);

                //根据卡类型决定设置默认卡按钮的显示
                if (item.getType().equals("0")) {
                    // INVISIBLE, unlike GONE, keeps the button's space in the layout. The listener
                    // is cleared so that a recycled savings row's handler cannot fire here.
                    binding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                    binding.tvSetDefaultCard.setOnClickListener(null);
                }
                else {
                    // For savings rows the button is shown and then hidden again when the default
                    // badge is visible. The net effect is that only non-default savings cards
                    // offer "set default".
                    binding.tvSetDefaultCard.setVisibility(View.VISIBLE);

                    //默认卡不显示设置按钮
                    if (binding.tvDefaultCard.getVisibility() == View.VISIBLE) binding.tvSetDefaultCard.setVisibility(View.GONE);

                    //绑定默认卡
                    binding.tvSetDefaultCard.setOnClickListener(v ->
                            new Dialog_RemindAlert(getActivity(), v, null,null)
                                    .setAlertTitle("绑定默认卡")
                                    .setAlertContent("是否将该卡作为默认储蓄卡？")
                                    .setAlertConfirm("确定")
                                    .setAlertCancel("取消")
                                    .setCancelClick((dialog, view) -> dialog.dismiss())
                                    .setConfirmClick((dialog, view) -> {
                                        // The dialog is closed right after the presenter call is
                                        // made; this code does not wait for any result.
                                        getPresenter().setDefaultBankCard(item);
                                        dialog.dismiss();
                                    })
                                    .show()
                    );
                }

                //删除银行卡
                binding.ivDelete.setOnClickListener(v -> new Dialog_RemindAlert(getActivity(), v, null,null)
                        .setAlertTitle("删除银行卡")
                        .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致莫些交易失败或未知错误，请谨慎处理）")
                        .setAlertConfirm("删除")
                        .setAlertCancel("取消")
                        .setCancelClick((dialog, view) -> dialog.dismiss())
                        .setConfirmClick((dialog, view) -> {
                            // The row is removed only from the callback passed to delBankCard,
                            // while the dialog below closes straight away whatever the outcome.
                            getPresenter().delBankCard(item, () -> {
                                //删除控件
                                removeItem(binding.cardView, item, getPresenter());
                            });
                            dialog.dismiss();
                        })
                        .show()
                );
            }
        }, null);
    }

    /**
     * Wires the back button, the add-card button (which screen it opens follows isCreditCard), an
     * RxBus subscription tied to this fragment, and tab switching.
     */
    @Override
    public void initListener() {

        //返回键
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        //添加银行卡
        fragmentBinding.llAddBankCard.setOnClickListener(v -> {
            //信用卡
            if (isCreditCard)
                FragmentsActivity.skipToFragActivity(v, FragOem_AddCertCardInfo_XJFB.class);
                //储蓄卡
            else
                FragmentsActivity.skipToFragActivity(v, FragOem_AddBankCard_XJFB.class);
        });

        //修改银行卡成功刷新RecyclerView信息
        RxBus.getDefault().subscribe(this, "msg_modify_bank_success", new RxBus.Callback<String>() {
            // A successful card change elsewhere starts this screen's pull-to-refresh after a 200
            // ms delay. That reloads the data and ends in onNetCallBack.
            @Override
            public void onEvent(String msg) {

                //刷新列表
                initRefreshLayout().autoRefresh(200);
            }
        });

        //TAB切换
        fragmentBinding.ctTop.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect (int position) {

                //1.判断类型
                switch (position) {
                    case 0: isCreditCard = true; break;
                    case 1: isCreditCard = false; break;
                }

                //2.切换集合
                getPresenter().switchCardList(isCreditCard);

                //3.刷新列表
                fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
            }
            @Override
            public void onTabReselect (int position) { }
        });

    }

    @Override
    public void onNetCallBack () {
        // Re-applies the selected tab's list after new data arrives, so a tab switched during
        // loading stays in effect. The adapter is then told the whole data set changed.
        getPresenter().switchCardList(isCreditCard);
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }
}
