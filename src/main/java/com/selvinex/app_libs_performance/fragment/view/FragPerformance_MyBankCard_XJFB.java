/*
 * Shows the user's bank cards in a list, one card per row, with a masked number and holder name, a
 * header colour taken from the bank logo, and actions to set a default withdrawal card or delete a
 * card. The rows come from the presenter's bankCardInfoList. The presenter fills that list and
 * then calls onNetCallBack, which refreshes the adapter. Setting a default and deleting both go
 * through a confirmation dialog before calling the presenter. The add button opens
 * FragPerformance_AddBankCard_XJFB through FragmentsActivity.
 */
package com.selvinex.app_libs_performance.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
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
import com.selvinex.app_libs_oem.databinding.ItemBindingRvMyBankCardXjfbBinding;
import com.selvinex.app_libs_performance.R;
import com.selvinex.app_libs_performance.databinding.FragPerformanceMyBankCardXjfbBinding;
import com.selvinex.app_libs_performance.fragment.presenter.PretPerformance_MyBankCard_XJFB;
import com.selvinex.app_libs_performance.performance.PerformanceFragment;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragPerformance_MyBankCard_XJFB extends PerformanceFragment<PretPerformance_MyBankCard_XJFB,FragPerformanceMyBankCardXjfbBinding> {

    @Override
    public int getLayoutResId() {
        return R.layout.frag_performance_my_bank_card_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle savedInstanceState, FragPerformanceMyBankCardXjfbBinding fragmentBinding) {

    }

    @Override
    public PretPerformance_MyBankCard_XJFB initPresenter() {
        return new PretPerformance_MyBankCard_XJFB(this);
    }

    @Override
    public void initStatusBar(ViewDelegate.StatusBar statusBar) {
        statusBar
                .setBarFontColor(Util_Screen.EnumBar_FontColor.黑色)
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


    // The adapter is given the presenter's bankCardInfoList itself, so rows only change after the
    // presenter changes that list and onNetCallBack notifies the adapter.
    Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1, new LinearLayoutManager(getActivity()),null, new ItemSingleAdapter<ItemBindingRvMyBankCardXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {

            @Override
            public void addItemTypes(Map<EnumBinding_ItemType, Integer> layoutMap) {
                layoutMap.put(EnumBinding_ItemType.Content, com.selvinex.app_libs_oem.R.layout.item_binding_rv_my_bank_card_xjfb);
            }

            // Runs for every bound row. Because rows are reused, each branch below sets both the
            // shown and the hidden state, and clears listeners, so nothing from a previous card is
            // left behind.
            @Override
            public void convert(ItemBindingRvMyBankCardXjfbBinding binding, BeanRemote_BankCardInfo.ResultBean item) {
                //logo设置
                OemFunction.setBankLogo(binding.ivBankLogo,binding.ivBankLogoShadow, item.getBankName());
                // The LightingColorFilter multiplies each colour channel by black (0) and adds
                // white (255), so the shadow image is drawn as a white shape of the logo whatever
                // its own colours are.
                binding.ivBankLogoShadow.getHierarchy().setActualImageColorFilter(new LightingColorFilter(Color.BLACK, Color.WHITE));

                binding.tvBankName.setText(item.getBankName());
                // Type "0" marks a credit card, which is also labelled as a top-up card further
                // down; any other value counts as a debit card used for withdrawals.
                binding.tvCardType.setText(item.getType().equals("0")?"信用卡":"借记卡");
                // Keeps only the first and last two digits, so "6222000012345678" becomes "62 ****
                // **** **** 78"; the card number needs at least two characters.
                binding.tvCardNum.setText(new StringBuilder(item.getCardNo().substring(0, 2)).append(" **** **** **** ").append(item.getCardNo().substring(item.getCardNo().length()-2)));
                // Replaces the first character of the holder's name with a star, so "ABC" shows as
                // "*BC"; the name must not be empty.
                binding.tvUserName.setText(new SpanUtils()
                        .append("持卡人：")
                        .append("*".concat(item.getUserName().substring(1)))
                        .create()
                );
                //银行卡描述
                binding.tvCardDescription.setText(item.getCardType());
                //银行卡类型
                binding.tvCardCategory.setText(item.getType().equals("0") ?"充值卡":"提现卡");

                // The default badge appears only for non-credit cards whose idDef is "1", so a
                // credit card is never shown as the default.
                if(!item.getType().equals("0") && item.getIdDef().equals("1")){
                    binding.lvIsDefaultCard.setVisibility(View.VISIBLE);
                    binding.lvIsDefaultCard.setText("默认卡");
                }else{
                    binding.lvIsDefaultCard.setVisibility(View.GONE);
                }

                Uri uri = OemFunction.getBankLogoUri(item.getBankName(),false);
                // The logo is loaded again here to feed GlidePalette, keyed by the uri path. The
                // callback colours the header and the badge once the palette is ready, which can
                // be after the row is already on screen.
                GlideApp.with(binding.ivBankLogo).load(uri).circleCrop().listener(GlidePalette.with(uri.getPath()).intoCallBack(palette -> {
                    // Takes the logo's vibrant colour, or primaryColorOff when none is found, and
                    // sets its alpha to 220 of 255 so the header stays slightly see-through.
                    int color = ColorUtils.setAlphaComponent(palette.getVibrantColor(Util_View.getResourceColor( com.selvinex.app_libs_oem.R.color.primaryColorOff)), 220);
                    binding.llTopBg.getDelegate().setBackgroundColor(color);
                    binding.lvIsDefaultCard.setTextColor(color);
                })).into(binding.ivBankLogo);

                if(item.getType().equals("0")){
                    // INVISIBLE keeps the button's space so card layouts line up. The listener is
                    // cleared so a reused row cannot open the default-card dialog for a credit
                    // card.
                    binding.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                    binding.tvSetDefaultCard.setOnClickListener(null);
                }else{
                    binding.tvSetDefaultCard.setVisibility(View.VISIBLE);
                    binding.tvSetDefaultCard.setOnClickListener(view ->
                        new Dialog_RemindAlert(getActivity(),view,null,null)
                                .setAlertTitle("绑定默认卡")
                                .setAlertContent("是否将该卡作为默认提现卡？")
                                .setAlertConfirm("确定").setAlertCancel("取消")
                                .setCancelClick((dialog, view1) -> dialog.dismiss())
                                .setConfirmClick((dialog, view2) -> {
                                    // Receives the whole row item; the dialog closes right away
                                    // without waiting for the result.
                                    getPresenter().setDefaultBankCard(item);
                                    dialog.dismiss();
                                }).show()
                    );
                }

                binding.tvDelCard.setOnClickListener(view ->
                        new Dialog_RemindAlert(getActivity(),view,null,null)
                                .setAlertTitle("删除银行卡")
                                .setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致莫些交易失败或未知错误，请谨慎处理）")
                                .setAlertConfirm("删除").setAlertCancel("取消")
                                .setCancelClick((dialog, view1) -> dialog.dismiss())
                                .setConfirmClick((dialog, view2) -> {
                                    // removeItem runs only as the callback passed to delBankCard,
                                    // taking this card's view and item out of the list; the dialog
                                    // is dismissed at once either way.
                                    getPresenter().delBankCard(item, () -> removeItem(binding.cardView,item,getPresenter()));

                                    dialog.dismiss();
                                }).show()
                );

                }
        }, null);
    }

    @Override
    public void initListener() {
        fragmentBinding.ivBack.setOnClickListener(v -> getActivity().finish());

        fragmentBinding.llAddBankCard.setOnClickListener(v -> {
            FragmentsActivity.skipToFragActivity(v,FragPerformance_AddBankCard_XJFB.class);
        });

    }

    @Override
    public void onNetCallBack() {
        // A full notifyDataSetChanged rebinds every row, so colours and listeners are set again.
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }


}
