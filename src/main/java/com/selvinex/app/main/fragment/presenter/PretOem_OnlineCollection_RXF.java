/*
 * Presenter for the online-collection channel picker, which fills the view's recycler list with
 * channel cards and opens the collection-code screen for a chosen channel. onSubscribe calls
 * queryChannelInfoAndFilterByUserIdApi, which first requires a default withdrawal card and then
 * loads the channels for the given categories. Each result is turned into a card cloned from the
 * template built in the constructor, and the whole list is swapped into recyclerItems1 on the main
 * thread. Clicking a card moves the highlight to it and calls updateChannelInfo on the view.
 * queryCollectUrlInfoApi is called separately with the chosen channel and amount to fetch the pay
 * URL.
 */
package com.selvinex.app.main.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_RXF;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app.oem.interfaces.OemFunction;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.facebook.drawee.drawable.ScalingUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.Arrays;
import java.util.List;

public class PretOem_OnlineCollection_RXF extends OemPresenter<FragOem_OnlineCollection_RXF> {
    /**
     * Template card built once in the constructor; every channel card is created with
     * newBuild(copySingleItem) and only overrides its per-channel values.
     */
    BeanBinding_SingleItem copySingleItem;
    /**
     * Every brand-name constant, sent as the brand filter of the channel query, so no brand is
     * excluded unless a caller swaps this public list.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());
    /**
     * When true, the next card mapped is drawn highlighted (stroke 2, app_color_f). It is cleared
     * after the first card, so only the first card of a load is preselected. Nothing in this file
     * sets it back to true.
     */
    public boolean refreshChannelInfo = true;

    public PretOem_OnlineCollection_RXF(FragOem_OnlineCollection_RXF iView) {
        super(iView);
        // Shared look of each card: item view, a 120 by 120 image with stroke colour
        // primaryColorOff and a stroke width of 0, the title text in app_color_4, and the subtitle
        // text in app_color_6.
        copySingleItem = iView.itemBinding.newBuild(null)
                .init_0_ItemView().setLongParams(1, 216, null, null, 17, null, null, null, null, null, null, null, null,
                        null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_1_Image().setLongParams(null, null, 120, 120, ScalingUtils.ScaleType.FIT_CENTER, null, true, null, null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 15, 15,
                        15, 15, null, null, null, null, null, 20, null, null, null, null, null, null, null, null, null, null, null).setStrokeWidth(0).setStrokeColor(Util_View.getResourceColor(R.color.primaryColorOff)).then()
                .init_2_Text().setLongParams(null, null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, null, null, 35, null, null, null,
                        1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null).then()
                .init_4_Text().setLongParams(null, null, Util_View.getResourceColor(R.color.app_color_6), null, null, null, null, null, 30, null, null, null,
                        1, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null)
                .end();
    }

    @Override
    public void onResetData() {

    }

    @Override
    public void onSubscribe() {
        // Loads the channels of the 快捷通道 category only.
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道);
    }

    /**
     * The channel query runs only after the default-card query emits, because it is chained with
     * flatMap. If the card query errors, the chain goes to onError and the list is left as it was.
     * Mapping runs on the computation scheduler, and toList gathers every card so the view gets
     * one complete list.
     */
    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... channelCategory) {
        // Callback given to the card query: it opens the configured add-bank-card fragment from
        // the clicked view and cancels the dialog. ApiService decides when the callback runs.
        getCompositeDisposable().add(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, v) -> {
            FragmentsActivity.skipToFragActivity(v, OemAppLike.oemParams.get$addBankCardFragment());
            dialog.cancel();
        }).flatMap((beanRemote_bankCardInfo) -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(channelCategory), showChannelBrandNameList))
                .observeOn(Schedulers.computation())
                .flatMapIterable(BeanRemote_ChannelInfo::getResult)
                .map(resultBean -> {
                    // The card carries its ResultBean as its object, so the click listener
                    // receives that channel back as object.
                    BeanBinding_SingleItem singleItem = iView.itemBinding.newBuild(copySingleItem)
                            .init_0_ItemView().setShortParams(null, null).setObject(resultBean).setOnItemBindingClickListener((BeanBinding_SingleItem beanItem, BeanBinding_ItemAttributes itemAttributes, BeanRemote_ChannelInfo.ResultBean object, View v) -> {
                                // Resets every card to the unselected look (stroke 0, app_color_4)
                                // before highlighting the tapped one, so at most one card stays
                                // highlighted.
                                Observable.fromIterable(getIView().recyclerItems1)
                                        .subscribe(singleItem1 -> getIView().itemBinding.getBuild(singleItem1).get_1_Image().setStrokeWidth(0).setBackgroundColor(Util_View.getResourceColor(R.color.app_color_4)));
                                iView.itemBinding.getBuild(beanItem).get_1_Image().setStrokeWidth(2).setBackgroundColor(Util_View.getResourceColor(R.color.app_color_f));
                                // Tells the view which channel is now chosen.
                                getIView().updateChannelInfo(object);
                            }).then()
                            .init_1_Image().setShortParams(null, resultBean.getLog(), ScalingUtils.ScaleType.FIT_CENTER, null)
                            .setStrokeWidth(refreshChannelInfo ? 2 : 0)
                            .setBackgroundColor(Util_View.getResourceColor(refreshChannelInfo ? R.color.app_color_f : R.color.app_color_4)).then()
                            .init_2_Text().setShortParams(resultBean.getName(), null, null, null).then()
                            .init_4_Text().setShortParams(new StringBuilder(OemFunction.percentFormat.format(resultBean.getRate())).append(" ").append(resultBean.getChannelParams()), null, null, null)
                            .end();
                    // Clears the flag after the first card. This relies on the map step handling
                    // items one at a time, in order.
                    refreshChannelInfo = false;
                    return singleItem;
                }).toList().toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe((resultBeanList) -> {
                            // Clear then addAll on the main thread, so each load replaces the list
                            // instead of appending to it.
                            getIView().recyclerItems1.clear();
                            getIView().recyclerItems1.addAll(resultBeanList);
                        },
                        this::onError,
                        () -> onCompleted(getIView().recyclerItems1)));
    }

    /**
     * Requests the collect URL for the channel and amount. On success it opens
     * FragOem_CollectionCode_XJFB with a bundle under the key Extra_Bean_OemBundle that holds the
     * returned URL, the channel and the same amount string. On failure nothing is opened and
     * onError runs.
     */
    public void queryCollectUrlInfoApi(View viewToken, BeanRemote_ChannelInfo.ResultBean channelInfo, String amount) {
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelInfo, null, amount, null)
                .subscribe((beanRemote_balanceInfo) -> {
                            FragmentsActivity.skipToFragActivity(viewToken, FragOem_CollectionCode_XJFB.class,
                                    appendBundleParams("Extra_Bean_OemBundle",
                                            new FragOem_CollectionCode_XJFB.OemBundle()
                                                    .setPayUrl(beanRemote_balanceInfo.getResult())
                                                    .setChannelInfo(channelInfo)
                                                    .setMoney(amount)).getBundle());
                        },
                        this::onError, this::onCompleted));
    }
}
