package com.valribex.doraemon.passwordinputdialog.impl;

/**
 * Called once the transaction password is complete.
 */
public interface DialogCompleteListener {
    /**
     * @param money the amount the dialog was shown with (setMoney), "" when none
     * @param pwd   the 6-digit password typed
     */
    void dialogCompleteListener(String money, String pwd);
}
