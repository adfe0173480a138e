/*
 * Concrete alert dialog that adds only a presenter with empty callbacks and a first page index of
 * 0 to Dialog_BaseAlert, so its title, text, buttons and click listeners all come from the chained
 * setters.
 */
package com.selvinex.app_core.dialog.view;

import android.app.Activity;
import android.content.DialogInterface;
import android.support.annotation.NonNull;
import android.view.View;

import com.selvinex.app_core.base.BasePresenter;

public class Dialog_RemindAlert extends Dialog_BaseAlert<BasePresenter> {

    public Dialog_RemindAlert(@NonNull Activity context, View parentView, DialogInterface.OnCancelListener onCancelListener, DialogInterface.OnDismissListener onDismissListener) {
        super(context, parentView, onCancelListener, onDismissListener);
    }

    @Override
    public BasePresenter initPresenter() {
        // No data is loaded, so subscribe and reset do nothing.
        return new BasePresenter(this) {

            @Override
            public void onSubscribe() {

            }

            @Override
            public void onResetData() {

            }

            @Override
            public int initRefreshFirstPageIndex() {
                return 0;
            }
        };
    }
}
