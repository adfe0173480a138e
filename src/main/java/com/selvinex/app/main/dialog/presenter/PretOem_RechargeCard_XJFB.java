/*
 * Loads the user's bank cards for one channel and starts card-based purchases and withholding for
 * a recharge dialog. onSubscribe streams the card list from the server, keeps only cards of the
 * 充值卡 category in bankCardInfoList, and hands the finished list to onCompleted; setChannelInfo has
 * to run first because the stored channel is what the card query receives. Each purchase method
 * sends one request and, on success, opens BaseWeb with the response's result. For the
 * buyProduction that takes a card string, doOnNext inspects every raw response and, on an
 * SMS-challenge code, sends the entered code in a second request and broadcasts a refresh on RxBus
 * when it succeeds.
 */
package com.selvinex.app.main.dialog.presenter;

import com.selvinex.app.main.bean.ApiService;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.blankj.rxbus.RxBus;
import com.blankj.utilcode.util.ToastUtils;
import com.selvinex.app.main.bean.remote.BeanRemote_BankCardInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_BuyProductionUrlInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_ProductInfo;
import com.selvinex.app.main.bean.remote.BeanRemote_YLSMS;
import com.selvinex.app.main.dialog.view.DialogOem_RechargeCard_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.bean.local.BeanLocal_WebViewInfo;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_libs_oem.R;
import com.google.gson.Gson;

import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.List;

public class PretOem_RechargeCard_XJFB extends OemPresenter<DialogOem_RechargeCard_XJFB> {

    /**
     * Channel passed to the card query in onSubscribe; it stays null until setChannelInfo is
     * called.
     */
    BeanRemote_ChannelInfo.ResultBean channelInfo;
    /**
     * onSubscribe only appends to this list, so cards from an earlier load stay in it unless
     * onResetData empties it first.
     */
    public List<BeanRemote_BankCardInfo.ResultBean> bankCardInfoList = new ArrayList<>();

    public PretOem_RechargeCard_XJFB(DialogOem_RechargeCard_XJFB iView) {
        super(iView);
    }

    public void setChannelInfo(BeanRemote_ChannelInfo.ResultBean channelInfo){
        this.channelInfo = channelInfo;
    }

    @Override
    public void onSubscribe() {
            // The response is flattened into single cards and each card's type string is parsed as
            // an int; cards whose value equals the 充值卡 category are kept, and a non-numeric type
            // throws inside filter, which ends the stream through onError instead of onCompleted.
            getCompositeDisposable().add(ApiService.queryAllBankCardInfoApi2(this, channelInfo)
                    .flatMapIterable(bankCardInfo -> bankCardInfo.getResult())
                    .filter(resultBean -> Integer.parseInt(resultBean.getType()) == EnumOem_Mapping.Enum_BankCardCategory.充值卡.bankCardCategory)
                    .doOnComplete(() -> {
                        // doOnComplete runs before the subscriber's completion callback, so when
                        // no card matched, the add-card prompt is shown first and onCompleted
                        // still receives the empty list afterwards.
                        if (bankCardInfoList.isEmpty()) {
                            //显示提示弹窗
                            new Dialog_RemindAlert(getActivity(), null, null, null)
                                    .setAlertTitle("添加银行卡提示")
                                    .setAlertContent("您还未添加银行卡，是否前往添加？")
                                    .setAlertConfirm("前往添加")
                                    .setAlertCancel("暂不需要")
                                    .setConfirmClick((dialog, view) -> {
                                        // Confirm opens the add-card fragment configured in
                                        // OemAppLike.oemParams and then closes the prompt; cancel
                                        // only closes it.
                                        FragmentsActivity.skipToFragActivity(view, OemAppLike.oemParams.get$addBankCardFragment());
                                        dialog.dismiss();
                                    })
                                    .setCancelClick((dialog, view) -> {
                                        dialog.dismiss();
                                    }).show();
                        }
                    })
                    .subscribe(resultBean -> bankCardInfoList.add(resultBean)
                            , this::onError
                            , () -> onCompleted(PretOem_RechargeCard_XJFB.this.bankCardInfoList)));
    }

    @Override
    public void onResetData() {
        // Only the card list is emptied; channelInfo is kept, so a reload queries the same
        // channel.
        bankCardInfoList.clear();
    }

    /**
     * Adds nothing to the base behaviour; the completion in onSubscribe passes the list, so it
     * goes to a different overload and not to this method.
     */
    @Override
    public void onCompleted() {
        super.onCompleted();
    }

    /**
     * Picks the endpoint from the product id: -1 uses queryRechargeApiYL, -2 uses purchasebaoxian,
     * and any other id uses queryBuyProductionUrlApiYL; apart from the request the three chains
     * are identical, and bankCardInfo is passed through as a plain string.
     */
    public void buyProduction(View viewToken, BeanRemote_ProductInfo.ResultBean productInfo, String bankCardInfo) {
        if (productInfo.getId() == -1) {
            // Results are moved to the main thread before doOnNext because doOnNext may build and
            // show dialogs; doOnNext sits ahead of dealResult so it sees each raw response,
            // including the SMS-challenge code.
            getCompositeDisposable().add(ApiService.queryRechargeApiYL(this, productInfo, bankCardInfo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::doOnNext)
                    .compose(ApiService.dealResult(this, null))
                    .subscribe(beanRemote_buyProductionUrlInfo -> {
                        Bundle bundle = new Bundle();
                        // The response's result becomes the first field of the web page info, the
                        // four nulls leave the other fields unset, and the status bar is set not
                        // to fit system windows.
                        bundle.putSerializable("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(beanRemote_buyProductionUrlInfo.getResult()
                                , null
                                , null
                                , null
                                , null
                                , new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                        FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class, bundle);
                    }, this::onError, this::onCompleted));
        } else if (productInfo.getId() == -2) {
            getCompositeDisposable().add(ApiService.purchasebaoxian(this, productInfo, bankCardInfo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::doOnNext)
                    .compose(ApiService.dealResult(this, null))
                    .subscribe(beanRemote_buyProductionUrlInfo -> {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(beanRemote_buyProductionUrlInfo.getResult()
                                , null
                                , null
                                , null
                                , null
                                , new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                        FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class, bundle);
                    }, this::onError, this::onCompleted));
        } else {
            // Every product id other than -1 and -2 lands in this branch.
            getCompositeDisposable().add(ApiService.queryBuyProductionUrlApiYL(this, productInfo, bankCardInfo)
                    .observeOn(AndroidSchedulers.mainThread())
                    .doOnNext(this::doOnNext)
                    .compose(ApiService.dealResult(this, null))
                    .subscribe(beanRemote_buyProductionUrlInfo -> {
                        Bundle bundle = new Bundle();
                        bundle.putSerializable("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(beanRemote_buyProductionUrlInfo.getResult()
                                , null
                                , null
                                , null
                                , null
                                , new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                        FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class, bundle);
                    }, this::onError, this::onCompleted));
        }
    }

    /**
     * Acts only on respCode "999990"; any other code leaves the response untouched as it continues
     * down the chain.
     */
    public void doOnNext(BeanRemote_BuyProductionUrlInfo b) {
        switch (b.getRespCode()) {
            case "999990":
                Gson gson = new Gson();
                //弹出短信验证码窗口
                BeanRemote_YLSMS ylsms = gson.fromJson(b.getResult(), BeanRemote_YLSMS.class);
                AlertDialog.Builder alert = new AlertDialog.Builder(getActivity());
                // Not cancelable, so back presses and outside taps do not close it; only submit or
                // the close icon dismiss it.
                alert.setCancelable(false);
                View view = LayoutInflater.from(getActivity()).inflate(R.layout.dialog_input_sms, null, false);
                alert.setView(view);
                AlertDialog dialog = alert.show();

                EditText smsEdit = (EditText) view.findViewById(R.id.smsCode);
                view.findViewById(R.id.ll_submit).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // An empty code only shows a toast and leaves the dialog open for another
                        // try.
                        if (TextUtils.isEmpty(smsEdit.getText().toString())) {
                            ToastUtils.showShort("请输入短信验证码");
                        } else {
                            // Confirms the code against the order ids from the challenge; the
                            // dialog is dismissed right after the request starts, so a wrong code
                            // cannot be re-entered in this dialog.
                            getCompositeDisposable().add(ApiService.commitSMSYLCode(PretOem_RechargeCard_XJFB.this, ylsms.orderid, ylsms.merorderid, smsEdit.getText().toString())
                                    .observeOn(AndroidSchedulers.mainThread())
                                    .doOnNext(beanRemote_baseInfo -> {
                                        switch (beanRemote_baseInfo.getRespCode()) {
                                            // Only "000000" shows a result alert with the server's
                                            // message; confirming it posts an empty-string event
                                            // under the same tag that PretOem_RechargeWay_XJFB
                                            // declares as QUERYBUYPRODUCTIONURLAPIZFB.
                                            case "000000":
                                                new Dialog_RemindAlert(getActivity(), v, null, null)
                                                        .setAlertConfirm("确认")
                                                        .setAlertContent(beanRemote_baseInfo.getRespMessage())
                                                        .setConfirmClick((dialog,view)->{
                                                            dialog.dismiss();
                                                            RxBus.getDefault().post("","QUERYBUYPRODUCTIONURLAPIZFB");
                                                        }).show();
                                                break;
                                        }
                                    })
                                    .compose(ApiService.dealResult(PretOem_RechargeCard_XJFB.this, null))
                                    .subscribe(t -> {
                                    }, PretOem_RechargeCard_XJFB.this::onError, PretOem_RechargeCard_XJFB.this::onCompleted));
                            dialog.dismiss();
                        }

                    }
                });
                // Closing drops the challenge without calling the server.
                view.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.dismiss();
                    }
                });
                break;
        }
    }


    /**
     * 通道对银行卡代扣
     */
    public void collect(View viewToken, BeanRemote_ChannelInfo.ResultBean channelInfo, BeanRemote_BankCardInfo.ResultBean bankCardInfo, String amount, String auth_code) {
        // Asks the channel to withhold amount from the given card, passing auth_code along, and
        // opens the returned result in BaseWeb; no SMS-challenge check is applied here.
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelInfo, bankCardInfo, amount, auth_code)
                .subscribe(beanRemote_balanceInfo -> {
                    /* 跳转web */
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(beanRemote_balanceInfo.getResult()
                            , null
                            , null
                            , null
                            , null
                            , new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                    FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class, bundle);
                }, PretOem_RechargeCard_XJFB.this::onError, PretOem_RechargeCard_XJFB.this::onCompleted));
    }

    /**
     * Overload for a card object: one endpoint whatever the product id, with no SMS-challenge
     * handling.
     */
    public void buyProduction(View viewToken, BeanRemote_ProductInfo.ResultBean productInfo, BeanRemote_BankCardInfo.ResultBean bankCardInfo) {
        getCompositeDisposable().add(ApiService.queryBuyProductionUrlApi(this, productInfo, bankCardInfo)
                .subscribe(beanRemote_buyProductionUrlInfo -> {
                    Bundle bundle = new Bundle();
                    bundle.putSerializable("Extra_BeanLocal_WebViewInfo", new BeanLocal_WebViewInfo(beanRemote_buyProductionUrlInfo.getResult()
                            , null
                            , null
                            , null
                            , null
                            , new ViewDelegate.StatusBar().setFitSystemWindow(false)));
                    FragmentsActivity.skipToFragActivity(viewToken, BaseWeb.class, bundle);
                }, this::onError, this::onCompleted));
    }
}
