/*
 * Wires a "fetch code" button and a mobile field, given as plain views or as binding beans, to one
 * shared flow. Each setSMSView adapts its button to CodeButton and, on click, calls fetchCode with
 * the mobile text and the button's current text. fetchCode checks the number and passes it to the
 * listener, which sends the code. It then runs a 60-second countdown on the button and finally
 * restores the text captured at click time.
 */
package com.selvinex.app.core.util;

import android.os.CountDownTimer;
import android.widget.EditText;
import android.widget.TextView;

import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.sms.abstracts.Util_SMS;
import com.selvinex.app_core.utils.extend.sms.interfaces.callback.Inter_SMS_Callback;

// 短信验证码：验证码由应用自己的服务器下发（listener），这里只管取号、校验号码和按钮倒计时
public class SMS_Mob extends Util_SMS {
    /**
     * Seconds before the fetch button can be pressed again.
     */
    private static final int COUNT_DOWN_SECONDS = 60;

    @Override
    public void init(Object... initParams) {
    }

    @Override
    public void setSMSView(TextView fetchCodeView, EditText mobileView, Inter_SMS_Callback.OnCustomSendSMSListener listener) {
        // getText() is read at click time; the button is disabled during a countdown, so the text
        // captured is the resting label.
        fetchCodeView.setOnClickListener(v -> fetchCode(mobileView.getText().toString(), listener, fetchCodeView.getText(), new CodeButton() {
            @Override
            public void showText(CharSequence text) {
                fetchCodeView.setText(text);
            }

            @Override
            public void setEnabled(boolean enabled) {
                fetchCodeView.setEnabled(enabled);
            }
        }));
    }

    @Override
    public void setSMSView(BeanBinding_ItemAttributes fetchCodeBean, BeanBinding_ItemAttributes mobileBean, Inter_SMS_Callback.OnCustomSendSMSListener listener) {
        // A null bean text becomes "", which then fails the number check and shows the toast
        // instead of throwing.
        fetchCodeBean.setOnClickListener(v -> fetchCode(mobileBean.getText() == null ? "" : mobileBean.getText().toString(), listener, fetchCodeBean.getText(), new CodeButton() {
            @Override
            public void showText(CharSequence text) {
                fetchCodeBean.setText(text);
            }

            @Override
            public void setEnabled(boolean enabled) {
                fetchCodeBean.setEnabled(enabled);
            }
        }));
    }

    /**
     * A wrong number only shows a toast. Otherwise the number goes to the listener and the button
     * stays disabled, counting down, until the original text comes back.
     */
    private void fetchCode(String mobile, Inter_SMS_Callback.OnCustomSendSMSListener listener, CharSequence originText, CodeButton codeButton) {
        String number = mobile.trim();
        // After trimming, the number must be exactly 11 digits starting with 1. " 12345678901 "
        // passes, while "+8612345678901" and "1234567890" fail.
        if (!number.matches("^1\\d{10}$")) {
            Util_Toast.toast("请输入正确的手机号码");
            return;
        }
        // The listener is called before the button is disabled. If it throws, the button stays
        // enabled and no countdown starts.
        listener.customSendSMS(number);
        codeButton.setEnabled(false);
        // 1000L keeps the product a long; the timer ticks once per second for 60 seconds.
        new CountDownTimer(COUNT_DOWN_SECONDS * 1000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 999 rounds up to whole seconds. With 59,400 ms left the label reads 60s,
                // and with 400 ms left it reads 1s rather than 0s.
                codeButton.showText("重新获取(" + (millisUntilFinished + 999) / 1000 + "s)");
            }

            @Override
            public void onFinish() {
                codeButton.showText(originText);
                codeButton.setEnabled(true);
            }
        }.start();
    }

    /**
     * The fetch button, as a view or as its binding bean.
     */
    private interface CodeButton {
        void showText(CharSequence text);

        void setEnabled(boolean enabled);
    }
}
