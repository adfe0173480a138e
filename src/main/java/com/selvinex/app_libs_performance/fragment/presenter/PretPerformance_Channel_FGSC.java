/*
 * Loads the payment channels the user can collect through, and starts a collection-URL request for
 * a chosen channel. onSubscribe first queries the default withdrawal card. The dialog action
 * passed with that query opens the add-bank-card fragment from oemParams and then cancels the
 * dialog. After the card query emits, channels of the three listed categories are requested,
 * filtered by showChannelBrandNameList. Each emitted batch is appended to channelInfoList, which
 * then goes to onCompleted.
 */
package com.selvinex.app_libs_performance.fragment.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.BindingFragment;
import com.selvinex.app_core.binding.BindingPresenter;
import com.selvinex.app_libs_performance.fragment.view.Dialog_Channel_FGSC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PretPerformance_Channel_FGSC extends BindingPresenter<Dialog_Channel_FGSC> {

    /**
     * Holds every batch from the channel query. Only onResetData clears it, so repeated
     * subscriptions keep appending until that runs.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();

    /**
     * Arrays.asList returns a fixed-size list backed by the enum values array. Adding or removing
     * entries throws, so a different filter has to be supplied through
     * setShowChannelBrandNameList.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList = Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());   //默认通道品牌名称列表

    public PretPerformance_Channel_FGSC(Dialog_Channel_FGSC iView) {
        super(iView);
    }

    /**
     * The channel query reads this field inside its flatMap lambda. A new list therefore applies
     * to any channel query that starts after this call.
     */
    public void setShowChannelBrandNameList(List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList) {
        this.showChannelBrandNameList = showChannelBrandNameList;
    }

    @Override
    public void onSubscribe() {

        // The channel query only starts once the card query emits. If the card query fails, the
        // error goes to onError and no channels are loaded.
        getCompositeDisposable().add(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, view) -> {
                    FragmentsActivity.skipToFragActivity(view, OemAppLike.oemParams.get$addBankCardFragment());
                    dialog.cancel();
                })
                        .flatMap(beanRemote_bankCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this, Arrays.asList(EnumOem_Mapping.Enum_ChannelCategory.主扫通道, EnumOem_Mapping.Enum_ChannelCategory.被扫通道, EnumOem_Mapping.Enum_ChannelCategory.快捷通道), showChannelBrandNameList))
                        .subscribe(resultBean -> channelInfoList.addAll(resultBean.getResult()), this::onError, () -> onCompleted(channelInfoList))
        );
    }

    /**
     * Requests a payment URL for channelInfo and amount. It then opens collectionCodeClass with an
     * OemBundle under the key Extra_Bean_OemBundle. The bundle carries the URL taken from the
     * result, the channel and the same amount string.
     */
    public void queryCollectUrlInfoApi(View viewToken, Class<? extends BindingFragment> collectionCodeClass, BeanRemote_ChannelInfo.ResultBean channelInfo, String amount) {
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelInfo, null, amount, null)
                .subscribe(beanRemote_balanceInfo -> FragmentsActivity.skipToFragActivity(viewToken, collectionCodeClass, appendBundleParams("Extra_Bean_OemBundle",
                        new FragOem_CollectionCode_XJFB.OemBundle()
                                .setPayUrl(beanRemote_balanceInfo.getResult())
                                .setChannelInfo(channelInfo)
                                .setMoney(amount)).getBundle()), this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
