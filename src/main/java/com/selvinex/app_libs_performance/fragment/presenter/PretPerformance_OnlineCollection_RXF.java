/*
 * Builds the collection channel list for the online collection screen and opens the collection
 * code page for a chosen channel. Loading first queries the default withdrawal card. Only after
 * that emits does it request the channels for the given categories and brands. Each channel
 * becomes a display item on a computation thread, and the whole result replaces the view's
 * collectChannelList on the main thread. queryCollectUrlInfoApi then takes one channel and an
 * amount, fetches a payment URL, and opens the collection code fragment with all three in a
 * bundle.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.FragPerformance_OnlineCollection_RXF;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class PretPerformance_OnlineCollection_RXF extends BindingPresenter<FragPerformance_OnlineCollection_RXF> {
    public PretPerformance_OnlineCollection_RXF(FragPerformance_OnlineCollection_RXF fragPerformanceOnlineCollectionRxf) {
        super(fragPerformanceOnlineCollectionRxf);
    }

    /*参与筛选的收款通道品牌*/
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    @Override
    public void onSubscribe() {
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道);
    }

    /**
     * Starts true and is set false on the computation thread once any channel item is mapped, so
     * it stays true after a load that returns no channels.
     */
    public boolean refreshChannelInfo = true;

    /**
     * @param channelCategory 获取指定类型的通道
     */
    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... channelCategory) {
        // The lambda receives the dialog from the card query; it opens the add-bank-card page from
        // OemAppLike's parameters and then cancels the dialog. The varargs become a list, so
        // calling this method with no categories sends an empty category list.
        getCompositeDisposable().add(
                ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, view1) -> {
                    //先添加银行卡
                    FragmentsActivity.skipToFragActivity(view1, OemAppLike.oemParams.get$addBankCardFragment());
                    dialog.cancel();
                })
                        .flatMap(card ->
                                ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(channelCategory), showChannelBrandNameList)
                        )
                        .observeOn(Schedulers.computation())
                        .flatMapIterable(resultBeanList -> resultBeanList.getResult())
                        .map(resultBean -> {
                            refreshChannelInfo = false;
                            // The second text is the rate formatted by OemFunction.percentFormat,
                            // one space, then the channel params. The raw bean is kept as the last
                            // argument so a chosen item can later be passed to
                            // queryCollectUrlInfoApi.
                            return new FragPerformance_OnlineCollection_RXF.BeanLocal_CollectChannel(
                                    resultBean.getName()
                                    , new StringBuilder(OemFunction.percentFormat.format(resultBean.getRate())).append(" ").append(resultBean.getChannelParams()).toString()
                                    , resultBean.getLog()
                                    , false
                                    , resultBean
                            );
                        })
                        .toList()
                        .toObservable()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(resultBeanList -> {
                            // Clearing and refilling on the main thread replaces the view's list
                            // in one step, so results from an earlier load never mix with new
                            // ones.
                            getIView().collectChannelList.clear();
                            getIView().collectChannelList.addAll(resultBeanList);
                        }, this::onError, () -> {
                            onCompleted(getIView().collectChannelList);
                        })

        );
    }

    /**
     * inputPrice is passed unchanged both to the URL request and into the bundle as the money
     * value. viewToken is used only to start the navigation once the URL arrives.
     */
    public void queryCollectUrlInfoApi(View viewToken, BeanRemote_ChannelInfo.ResultBean resultBean, String inputPrice) {
        getCompositeDisposable().add(
                ApiService.queryCollectUrlInfoApi(this, resultBean, null, inputPrice, null)
                        .subscribe(resultBeanBeanRemote -> {
                            FragmentsActivity.skipToFragActivity(
                                    viewToken
                                    , FragOem_CollectionCode_XJFB.class
                                    , appendBundleParams(
                                            "Extra_Bean_OemBundle"
                                            , new FragOem_CollectionCode_XJFB.OemBundle()
                                                    .setPayUrl(resultBeanBeanRemote.getResult())
                                                    .setChannelInfo(resultBean)
                                                    .setMoney(inputPrice)
                                    ).getBundle()
                            );
                        }, this::onError, this::onCompleted)
        );
    }


    @Override
    public void onResetData() {

    }


}
