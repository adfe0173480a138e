/*
 * Shows at most one remote reminder alert while OemAppLike.isShowedMainModuleDialog is false. It
 * queries system history messages, takes the first one whose end time Util_Time.isActiveTime
 * accepts, and shows its content in a Dialog_RemindAlert whose button only dismisses it. The
 * subscription is kept in the presenter's composite disposable.
 */
package com.selvinex.app.main.fragment;

import com.blankj.utilcode.util.StringUtils;
import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.oem.OemAppLike;
import com.selvinex.app.oem.OemPresenter;
import com.selvinex.app_core.dialog.view.Dialog_RemindAlert;
import com.selvinex.app_core.utils.core.Util_Time;

public class PretOem_Module_ALL extends OemPresenter<FragOem_Module_ALL> {


    public PretOem_Module_ALL(FragOem_Module_ALL view) {
        super(view);
    }

    @Override
    public void onSubscribe() {

        if (!OemAppLike.isShowedMainModuleDialog) {
            this.getCompositeDisposable().add(
                ApiService.querySystemHistoryMessageInfoApi(this, getRefreshCurrentPageIndex())
                    .flatMapIterable(beanRemote_systemHistoryMessage -> beanRemote_systemHistoryMessage.getResult().getContent())
                    .filter(contentBean -> Util_Time.isActiveTime(contentBean.getEndTime()))
                    .take(1)
                    .subscribe(contentBean -> {

                        // Blank content, even on an active message, shows no dialog.
                        if (!StringUtils.isTrimEmpty(contentBean.getContent())) {
                            new Dialog_RemindAlert(
                                getActivity(),
                                null, null, null
                            )
                                .setAlertContent(contentBean.getContent())
                                .setAlertConfirm("我知道了")
                                .setConfirmClick((dialog, view) -> dialog.dismiss())
                                .show();
                        }
                    }, this::onError, this::onCompleted)
            );
            // The flag is set as soon as the request is subscribed, not when the alert appears, so
            // a failed request or a result with no active message still blocks later queries.
            OemAppLike.isShowedMainModuleDialog = true;
        }
    }

    @Override
    public void onResetData() {

    }
}
