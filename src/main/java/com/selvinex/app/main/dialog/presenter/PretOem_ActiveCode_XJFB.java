/*
 * Verifies an activation passkey with the server and runs an action supplied by the caller once
 * the passkey is accepted.
 */
package com.selvinex.app.main.dialog.presenter;

import com.selvinex.app.main.bean.ApiService;
import com.selvinex.app.main.dialog.view.DialogOem_ActiveCode_XJFB;
import com.selvinex.app.oem.OemPresenter;

public class PretOem_ActiveCode_XJFB
        extends OemPresenter<DialogOem_ActiveCode_XJFB> {
    public PretOem_ActiveCode_XJFB(DialogOem_ActiveCode_XJFB target) {
        super(target);
    }


    @Override
    public void onSubscribe() {

    }

    @Override
    public void onResetData() {
    }

    /**
     * runnable runs for each successful result; on failure only onError is called, so the action
     * does not run.
     */
    public void executeVerifyActiveCodeInfoApi(String passkey,Runnable runnable) {
        getCompositeDisposable().add(ApiService.executeVerifyActiveCodeInfoApi(this, passkey)
                .subscribe(result -> {
                    runnable.run();
                }, this::onError, this::onCompleted));
    }



}
