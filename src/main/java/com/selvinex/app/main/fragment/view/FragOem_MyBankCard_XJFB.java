/*
 * Shows the user's bank cards as a refreshable list and lets the user add a card, choose a default
 * withdrawal card or delete one. The adapter draws from the presenter's bankCardInfoList, so
 * presenter requests fill that list and onNetCallBack redraws it. Setting the default and deleting
 * are handed to the presenter from confirmation dialogs. An RxBus event tagged
 * msg_modify_bank_success starts an automatic refresh, and the subscription made in initListener
 * is dropped in onDestroy.
 */
package com.selvinex.app.main.fragment.view;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.LightingColorFilter;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.graphics.ColorUtils;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.SpanUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.fragment.presenter.PretOem_MyBankCard_XJFB;
import com.selvinex.app.oem.OemFragment;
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
import com.selvinex.app_libs_oem.R;
import com.selvinex.app_libs_oem.databinding.FragOemMyBankCardXjfbBinding;
import com.selvinex.app_libs_oem.databinding.ItemBindingRvMyBankCardXjfbBinding;
import com.github.florent37.glidepalette.GlidePalette;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.util.Map;

public class FragOem_MyBankCard_XJFB extends OemFragment<FragOem_MyBankCard_XJFB, PretOem_MyBankCard_XJFB, FragOemMyBankCardXjfbBinding> {

    /**
     * 页面功能描述：我的银行卡
     */

    @Override
    public PretOem_MyBankCard_XJFB initPresenter() {
        return new PretOem_MyBankCard_XJFB(this);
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
        // The adapter is built over the presenter's bankCardInfoList, and rows are redrawn from
        // that list when onNetCallBack notifies the adapter.
        Util_AdapterBinding.initRecyclerViewWithSingleItem(fragmentBinding.recycler1,
                new LinearLayoutManager(getActivity()),
                null,
                new ItemSingleAdapter<ItemBindingRvMyBankCardXjfbBinding, BeanRemote_BankCardInfo.ResultBean>(getPresenter().bankCardInfoList) {
                    @Override
                    public void addItemTypes(Map<EnumBinding_ItemType, Integer> itemLayoutMapping) {
                        // Only the Content type is mapped, so every row uses the same card layout.
                        itemLayoutMapping.put(EnumBinding_ItemType.Content, R.layout.item_binding_rv_my_bank_card_xjfb);
                    }

                    @Override
                    public void convert(ItemBindingRvMyBankCardXjfbBinding helper, BeanRemote_BankCardInfo.ResultBean item) {
                        OemFunction.setBankLogo(helper.ivBankLogo,helper.ivBankLogoShadow,item.getBankName());
                        // LightingColorFilter multiplies each colour channel by 0 and adds 255, so
                        // every pixel of the shadow logo turns white while its alpha is kept,
                        // leaving a white silhouette.
                        helper.ivBankLogoShadow.getHierarchy().setActualImageColorFilter(new LightingColorFilter(0xFF000000,0xFFFFFFFF));
                        helper.tvBankName.setText(item.getBankName());
                        // Type "0" marks a credit card. Such a card is also labelled as a recharge
                        // card below and never gets the default badge or the set-default button;
                        // any other value is treated as a debit withdrawal card.
                        helper.tvCardType.setText(item.getType().equals("0") ? "信用卡" : "借记卡");
                        // Only the first two and last two characters of the card number stay
                        // visible: 1234567890123456 becomes 12 **** **** **** 56.
                        helper.tvCardNum.setText(new StringBuilder(item.getCardNo().substring(0, 2))
                                .append(" **** **** **** ")
                                .append(item.getCardNo().substring(item.getCardNo().length() - 2)));
                        // The first character of the holder's name is replaced by an asterisk; for
                        // example, a name ABC shows as *BC.
                        helper.tvUserName.setText(new SpanUtils().append("持卡人：").append("*".concat(item.getUserName().substring(1))).create());
                        helper.tvCardDescription.setText(item.getCardType());
                        helper.tvCardCategory.setText(item.getType().equals("0") ? "充值卡" : "提现卡");
                        // The badge shows only for a card that is not type "0" and whose idDef is
                        // "1"; the else branch hides it with GONE so a reused row does not keep
                        // it.
                        if (!item.getType().equals("0") && item.getIdDef().equals("1")) {
                            helper.lvIsDefaultCard.setVisibility(View.VISIBLE);
                            helper.lvIsDefaultCard.setText("默认卡");
                        } else {
                            helper.lvIsDefaultCard.setVisibility(View.GONE);
                        }
                        // The same uri is used both for the Glide load and, through its path, as
                        // the palette key.
                        Uri res = OemFunction.getBankLogoUri(item.getBankName(), false);
                        GlideApp.with(helper.ivBankLogo).load(res)
                                .circleCrop()
                                .listener(GlidePalette.with(res.getPath()).intoCallBack(palette -> {
                                    int raw = ColorUtils.setAlphaComponent(palette.getVibrantColor(
                                            Util_View.getResourceColor(R.color.primaryColorOff)), 220);
                                    helper.llTopBg.getDelegate().setBackgroundColor(raw);
                                    helper.lvIsDefaultCard.setTextColor(raw);
                                })).into(helper.ivBankLogo);
                        if(item.getType().equals("0")){
                            // INVISIBLE hides the button but keeps its space, and the listener is
                            // cleared so a reused row cannot open the set-default dialog for this
                            // card.
                            helper.tvSetDefaultCard.setVisibility(View.INVISIBLE);
                            helper.tvSetDefaultCard.setOnClickListener(null);
                        }else {
                            helper.tvSetDefaultCard.setVisibility(View.VISIBLE);
                            helper.tvSetDefaultCard.setOnClickListener(v1 -> new Dialog_RemindAlert(getActivity(), v1, null, null)
                                    .setAlertTitle("绑定默认卡").setAlertContent("是否将该卡作为默认提现卡？")
                                    .setAlertConfirm("确定").setAlertCancel("取消")
                                    .setCancelClick((dialog, view) -> {
                                        dialog.dismiss();
                                    })
                                    .setConfirmClick((dialog, view) -> {
                                        // Only the confirm button passes the card to the
                                        // presenter; the dialog closes right after that call.
                                        getPresenter().setDefaultBankCard(item);
                                        dialog.dismiss();
                                    })
                                    .show());
                        }
                        helper.tvDelCard.setOnClickListener(v1 -> new Dialog_RemindAlert(getActivity(), v1, null, null)
                                .setAlertTitle("删除银行卡").setAlertContent("您确定需要删除该银行卡吗?（注意：删除该卡可能导致莫些交易失败或未知错误，请谨慎处理）")
                                .setAlertConfirm("删除").setAlertCancel("取消")
                                .setCancelClick((dialog, view) -> {
                                    dialog.dismiss();
                                })
                                .setConfirmClick((dialog, view) -> {
                                    // The row is removed through removeItem only when the
                                    // presenter runs the callback passed here, so the card stays
                                    // in the list until that happens.
                                    getPresenter().delBankCard(item, () -> this.removeItem(helper.cardView, item, getPresenter()));
                                    dialog.dismiss();
                                })
                                .show());
                    }
                }, null);
    }

    @Override
    public void initListener() {

        fragmentBinding.llAddBankCard.setOnClickListener(v -> FragmentsActivity.skipToFragActivity(v, FragOem_AddBankCard_XJFB.class));

        // Subscribes with this fragment as the key, which is the same key onDestroy unregisters.
        // Each event calls autoRefresh with a 200 ms delay on refreshLayout, which reloads the
        // card list.
        RxBus.getDefault().subscribe(this, "msg_modify_bank_success", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String msg) {
                // 更新银行卡成功
                initRefreshLayout().autoRefresh(200); // 自动刷新
            }
        });


    }

    /**
     * Redraws every row, because the callback does not say which cards were added, removed or
     * edited.
     */
    @Override
    public void onNetCallBack() {
        //刷新数据
        fragmentBinding.recycler1.getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters after super.onDestroy so the bus stops sending refresh events to a destroyed
        // fragment.
        RxBus.getDefault().unregister(this);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.frag_oem_my_bank_card_xjfb;
    }

    @Override
    protected void initView(Intent intent, Bundle mBundle, FragOemMyBankCardXjfbBinding fragmentBinding) {
    }
}
