/*
 * Click listener that dismisses the dialog given at construction, whichever view was clicked.
 */
package com.selvinex.app.main.bean;

import android.support.v7.app.AlertDialog;
import android.view.View;

final class DismissListener implements View.OnClickListener {
    final AlertDialog dialog;

    DismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
