/*
 * Builds its whole view tree in code: a vertical white column holding three text lines, each
 * hidden until it is given text, above a numeric password field capped at PASSWORD_LENGTH
 * characters. Callers chain setTitle, setSubTitle, setMoney and setCompleteListener, then call
 * show, which sizes the window to 85% of the screen width and focuses the field. A text watcher on
 * the field fires once the sixth character is in. It dismisses the dialog and hands the stored
 * money string and the typed text to the listener.
 */
package com.valribex.doraemon.passwordinputdialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.valribex.doraemon.passwordinputdialog.impl.DialogCompleteListener;
import com.valribex.doraemon.passwordinputdialog.utils.Utils;

/**
 * Transaction-password dialog: a title, an optional amount line (subtitle + money) and a 6-digit
 * password field. When the sixth digit is typed the dialog closes and hands the amount and the
 * password to the complete listener. Its views are built in code, so it needs no layout.
 */
public class PassWordDialog extends Dialog {
    /**
     * Used by both the field's length filter and the completion check, so the watcher fires at the
     * moment the filter stops accepting input.
     */
    public static final int PASSWORD_LENGTH = 6;

    private final TextView tvTitle, tvSubTitle, tvMoney;
    private final EditText etPassword;
    /**
     * Starts as "" rather than null, so the listener gets a string even when setMoney was never
     * called.
     */
    private String money = "";
    private DialogCompleteListener completeListener;

    public PassWordDialog(Context context) {
        super(context);
        // Must run before setContentView, since the platform rejects window features requested
        // after the content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        float density = Utils.getOutMetrics(context).density;
        // 20dp in pixels; for example, at density 3.0 this is 60px on every side.
        int padding = (int) (20 * density);

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        root.setPadding(padding, padding, padding, padding);
        root.setBackgroundColor(Color.WHITE);

        tvTitle = addText(root, 18, Color.BLACK);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        tvSubTitle = addText(root, 14, Color.GRAY);
        tvMoney = addText(root, 24, Color.BLACK);

        etPassword = new EditText(context);
        etPassword.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        etPassword.setFilters(new InputFilter[]{new InputFilter.LengthFilter(PASSWORD_LENGTH)});
        etPassword.setGravity(Gravity.CENTER);
        etPassword.setHint("请输入6位数字交易密码");
        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Checked after every edit, and the length filter keeps the text at six characters
                // or fewer, so this is true exactly when the last digit lands.
                if (s.length() == PASSWORD_LENGTH) {
                    // Dismissed before the listener runs, so the dialog is already closing when
                    // the listener acts on the password.
                    dismiss();
                    if (completeListener != null) completeListener.dialogCompleteListener(money, s.toString());
                }
            }
        });
        root.addView(etPassword, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private TextView addText(LinearLayout root, int sizeSp, int color) {
        TextView textView = new TextView(getContext());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, sizeSp);
        textView.setTextColor(color);
        textView.setGravity(Gravity.CENTER);
        // Every line starts hidden, and setTextOrHide shows a line only once it has non-empty
        // text.
        textView.setVisibility(View.GONE);
        root.addView(textView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return textView;
    }

    private static void setTextOrHide(TextView textView, String text) {
        textView.setText(text);
        // Both null and "" give GONE, so an unset line takes no space in the column.
        textView.setVisibility(TextUtils.isEmpty(text) ? View.GONE : View.VISIBLE);
    }

    public PassWordDialog setTitle(String title) {
        setTextOrHide(tvTitle, title);
        return this;
    }

    public PassWordDialog setSubTitle(String subTitle) {
        setTextOrHide(tvSubTitle, subTitle);
        return this;
    }

    public PassWordDialog setMoney(String money) {
        // null is turned into "", so the listener's money argument is never null.
        this.money = money == null ? "" : money;
        setTextOrHide(tvMoney, this.money);
        return this;
    }

    public PassWordDialog setCompleteListener(DialogCompleteListener completeListener) {
        this.completeListener = completeListener;
        return this;
    }

    @Override
    public void show() {
        super.show();
        // The width is 85% of the screen's pixels, so a 1080px-wide display gives a 918px dialog;
        // the height follows the content.
        getWindow().setLayout((int) (Utils.getOutMetrics(getContext()).widthPixels * 0.85), ViewGroup.LayoutParams.WRAP_CONTENT);
        etPassword.requestFocus();
    }
}
