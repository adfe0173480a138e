/*
 * Loads the payment channels a user may use and turns a chosen channel plus an amount into a
 * collection-code screen. onSubscribe first requires the default withdrawal card query to emit. It
 * then fetches channels filtered by user, by three categories and by showChannelBrandNameList, and
 * collects them into channelInfoList. queryCollectUrlInfoApi later asks for a pay URL for one
 * channel and opens the given fragment with it.
 */
package com.selvinex.app.main.dialog.presenter;

import android.view.View;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.bean.remote.BeanRemote_ChannelInfo;
import com.selvinex.app.main.dialog.view.DialogOem_Channel_XJFB;
import com.selvinex.app.main.fragment.view.FragOem_CollectionCode_XJFB;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app.oem.enums.EnumOem_Mapping;
import com.selvinex.app_core.FragmentsActivity;
import com.selvinex.app_core.binding.BindingFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PretOem_Channel_XJFB
        extends OemPresenter<DialogOem_Channel_XJFB> {
    /**
     * Appended to on every emission and cleared only by onResetData, so calling onSubscribe twice
     * without a reset duplicates entries.
     */
    public List<BeanRemote_ChannelInfo.ResultBean> channelInfoList = new ArrayList<>();
    /**
     * Defaults to every Enum_ChannelBrandName. It is read only when the channel query runs after
     * the card query, so setShowChannelBrandNameList must be called before then to change the
     * filter.
     */
    public List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList =
            Arrays.asList(EnumOem_Mapping.Enum_ChannelBrandName.values());

    public PretOem_Channel_XJFB(DialogOem_Channel_XJFB target) {
        super(target);
    }

    public void setShowChannelBrandNameList(List<EnumOem_Mapping.Enum_ChannelBrandName> showChannelBrandNameList) {
        this.showChannelBrandNameList = showChannelBrandNameList;
    }

    @Override
    public void onSubscribe() {
        // When ApiService invokes this callback, it opens the add-bank-card fragment named in
        // OemAppLike.oemParams and cancels the dialog it is given.
        getCompositeDisposable().add(ApiService.queryDefaultWithdrawalsCardInfoApi(this, (dialog, view) -> {
            FragmentsActivity.skipToFragActivity(view, OemAppLike.oemParams.get$addBankCardFragment());
            dialog.cancel();
        }).flatMap(beanRemote_bankCardInfo -> ApiService.queryChannelInfoAndFilterByUserIdApi(this,
                Arrays.asList(EnumOem_Mapping.Enum_ChannelCategory.主扫通道,
                        EnumOem_Mapping.Enum_ChannelCategory.被扫通道,
                        EnumOem_Mapping.Enum_ChannelCategory.快捷通道)
                , showChannelBrandNameList)).subscribe(result -> {
            channelInfoList.addAll(result.getResult());
        }, this::onError, () -> {
            // The collected list goes to onCompleted only after the stream finishes, so it holds
            // every channel gathered.
            onCompleted(channelInfoList);
        }));
    }

    public void queryCollectUrlInfoApi(View view, Class<? extends BindingFragment> collectionCodeFragment, BeanRemote_ChannelInfo.ResultBean channelInfo, String money) {
        // Only the channel and the money are passed; the other two arguments are null.
        getCompositeDisposable().add(ApiService.queryCollectUrlInfoApi(this, channelInfo, null, money, null)
                .subscribe(collectionInfo -> {
                    // The pay URL, channel and money reach the fragment together in one OemBundle
                    // under the key Extra_Bean_OemBundle.
                    FragmentsActivity.skipToFragActivity(view, collectionCodeFragment,
                            appendBundleParams("Extra_Bean_OemBundle",
                                    new FragOem_CollectionCode_XJFB.OemBundle()
                                            .setPayUrl(collectionInfo.getResult())
                                            .setChannelInfo(channelInfo)
                                            .setMoney(money)).getBundle());
                }, this::onError, this::onCompleted));
    }

    @Override
    public void onResetData() {
        channelInfoList.clear();
    }
}
