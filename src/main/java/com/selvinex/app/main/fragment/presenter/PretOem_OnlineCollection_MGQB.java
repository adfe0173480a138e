/*
 * Loads the payment channels the user can collect through, shows them as a selectable grid, and
 * requests a collection URL for a chosen channel and amount. The channel query starts only after
 * the default withdrawal card query emits. It builds one item per channel from copySingleItem off
 * the main thread, then replaces iView.recyclerItems1 on the main thread. refreshChannelInfo marks
 * the first built item as selected, and clicks move that selection and report the channel to the
 * view.
 */
package com.selvinex.app.main.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_OnlineCollection_MGQB;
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

/**
 * showChannelBrandNameList starts with every Enum_ChannelBrandName value and is sent as the brand
 * filter on each channel query.
 */
public class PretOem_OnlineCollection_MGQB extends OemPresenter<FragOem_OnlineCollection_MGQB> {
    //用于调用的参数(监视)
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList =
            Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    public PretOem_OnlineCollection_MGQB(FragOem_OnlineCollection_MGQB iView) {
        super(iView);
    }

    @Override
    public void onSubscribe() {
        // Reset so the first channel of the new list comes out selected again.
        refreshChannelInfo = true;
        // All three categories go into one channel request.
        queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory.快捷通道, EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道);
    }

    /**
     * Built once when the presenter is created, from iView.itemBinding, so the view's item binding
     * must exist by then. It is passed to newBuild for every channel item, which adds only the
     * logo, name, rate text and click. Here the image is 120 by 120 with stroke width 0.
     */
    BeanBinding_SingleItem copySingleItem = iView.itemBinding.newBuild(null).init_0_ItemView().setLongParams(
            1, 216, null, null, 17, null,
            null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            null, null, 10, null, 10, null, null
    ).then().init_1_Image().setLongParams(
            null, null, 120, 120, ScalingUtils.ScaleType.FIT_CENTER, null, true, null,
            null, Util_View.getResourceColor(R.color.app_color_4), null, null, null, 15, 15, 15,
            15, null, null, null, null, null, 20,
            null, null, null, null, null, null, null,
            null, null, null, null
    ).setStrokeWidth(0).setStrokeColor(Util_View.getResourceColor(R.color.primaryColorOff)).then().init_2_Text().setLongParams(
            null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null,
            35, null, null, null, 1, null, null, null,
            null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            null, null, null
    ).then().init_4_Text().setLongParams(
            null, null, Util_View.getResourceColor(R.color.app_color_f), null, null, null, null, null,
            30, null, null, null, 1, null, null, null,
            null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null,
            null, null, null
    ).end();

    /**
     * True only until the first item is built, so for channels A, B and C only A gets stroke width
     * 2. Calling the query method directly, without setting this back to true, leaves every item
     * unhighlighted.
     */
    public boolean refreshChannelInfo = true;
    public void queryChannelInfoAndFilterByUserIdApi(EnumOem_Mapping.Enum_ChannelCategory... channelCategory) {
        // The card result itself is unused, and flatMap only makes the channel query wait for it.
        // The callback opens the add-bank-card screen from the dialog's view, then cancels the
        // dialog.
        getCompositeDisposable().add(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, view) -> {
                    FragmentsActivity.skipToFragActivity(view, OemAppLike.oemParams.get$addBankCardFragment());
                    dialog.cancel();
                })
                .flatMap(beanRemote_bankCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(channelCategory), showChannelBrandNameList))
                .observeOn(Schedulers.computation())
                .flatMapIterable(beanRemote_channelInfo -> beanRemote_channelInfo.getResult())
                .map(resultBean -> {
                    // The item's object is the channel; its last text is the rate through
                    // OemFunction.percentFormat, a space, then getChannelParams.
                    BeanBinding_SingleItem item = iView.itemBinding.newBuild(copySingleItem).init_0_ItemView().setShortParams(null, null).setObject(resultBean)
                        .setOnItemBindingClickListener((BeanBinding_SingleItem beanItem, BeanBinding_ItemAttributes itemAttributes, BeanRemote_ChannelInfo.ResultBean object, View view) -> {
                            // Every stroke is cleared before the clicked item gets 2; reversing
                            // the steps would clear the new selection too.
                            Observable.fromIterable(iView.recyclerItems1)
                                    .subscribe(singleItem -> {
                                        iView.itemBinding.getBuild(singleItem).get_1_Image().setStrokeWidth(0);
                                    });

                            iView.itemBinding.getBuild(beanItem).get_1_Image().setStrokeWidth(2);
                            iView.updateChannelInfo(object);
                        })
                        .then()

                        .init_1_Image().setShortParams(null, resultBean.getLog(), ScalingUtils.ScaleType.FIT_CENTER, null).setStrokeWidth(refreshChannelInfo ? 2 : 0)
                        .then()

                        .init_2_Text().setShortParams(resultBean.getName(), null, null, null)
                        .then()

                        .init_4_Text().setShortParams(new StringBuilder(OemFunction.percentFormat.format(resultBean.getRate())).append(" ").append(resultBean.getChannelParams()), null, null, null)
                        .end();
                    refreshChannelInfo = false;
                    return item;
                })
                .toList()
                .toObservable()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(resultBeanList -> {
                            // toList waits for every item, so the list is replaced in one step; an
                            // empty result clears it and leaves nothing selected.
                            iView.recyclerItems1.clear();
                            iView.recyclerItems1.addAll(resultBeanList);
                        },
                        this::onError, () -> onCompleted(iView.recyclerItems1)));
    }

    /**
     * On success, opens FragOem_CollectionCode_XJFB from viewToken with the returned URL, the
     * channel and the amount in the Extra_Bean_OemBundle bundle.
     */
    public void queryCollectUrlInfoApi(View viewToken, BeanRemote_ChannelInfo.ResultBean channelInfo, String amount) {
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelInfo, null, amount, null)
                .subscribe(beanRemote_balanceInfo -> {
                    FragmentsActivity.skipToFragActivity(viewToken, FragOem_CollectionCode_XJFB.class,
                            appendBundleParams("Extra_Bean_OemBundle",
                                    new FragOem_CollectionCode_XJFB.OemBundle().setPayUrl(beanRemote_balanceInfo.getResult()).setChannelInfo(channelInfo).setMoney(amount)
                            ).getBundle());
                }, this::onError, this::onCompleted));
    }

    /**
     * Nothing to reset here; each channel query clears and refills recyclerItems1 itself.
     */
    @Override
    public void onResetData() {

    }
}
