/*
 * Shows picker dialogs on the given activity and reports the choice to the callback's listener.
 * The option picker keeps the tapped index in a one-slot array and passes back that index and its
 * item when the user confirms. The city picker builds three single-line fields and always shows
 * the city. Whether a field was added to the layout is its only "shown" flag. The confirm check
 * and valueOf both read getParent(), so addField must stay the only place that adds the fields to
 * a parent.
 */
package com.selvinex.app.core.util;

import android.app.Activity;
import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.selvinex.app_core.utils.core.Util_Toast;
import com.selvinex.app_core.utils.extend.picker.abstracts.Util_Picker;
import com.selvinex.app_core.utils.extend.picker.interfaces.callback.Inter_Picker_Callback;

// 选择器：单项选择用单选列表，省市区没有地区库，由用户填写三级名称
public class Picker_QQ extends Util_Picker {

    @Override
    public void init(Object... initParams) {
    }

    @Override
    public void useOptionPicker(Activity activity, String title, int selectedIndex, String[] items, Inter_Picker_Callback.OnOptionPickListener listener) {
        // A lambda cannot assign a local variable, so the choice lives in a one-slot array. It
        // starts at selectedIndex, so confirming without tapping returns the preset index.
        int[] checked = {selectedIndex};
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setSingleChoiceItems(items, selectedIndex, (dialog, which) -> checked[0] = which)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> listener.onOptionPicked(checked[0], items[checked[0]]))
                .show();
    }

    /**
     * Hidden levels are not asked for; the given default (or null) is passed back for them.
     * Confirm keeps the dialog open until every shown level is filled.
     */
    @Override
    public void useCityPicker(Activity activity, String title, String province, String city, String county,
                              boolean hideProvince, boolean hideCounty, Inter_Picker_Callback.OnCityPickListener listener) {
        LinearLayout layout = new LinearLayout(activity);
        layout.setOrientation(LinearLayout.VERTICAL);
        EditText etProvince = addField(layout, "省份", province, !hideProvince);
        EditText etCity = addField(layout, "城市", city, true);
        EditText etCounty = addField(layout, "区县", county, !hideCounty);
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(title)
                .setView(layout)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", null)
                .show();
        // The confirm listener is replaced after show(), because getButton only returns the button
        // once the dialog is shown. The dialog's own listener would dismiss it on every press;
        // this one dismisses only when every field passes the check.
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(v -> {
            for (EditText editText : new EditText[]{etProvince, etCity, etCounty}) {
                // A field with no parent was never added, so it is skipped. Input is trimmed
                // first, so "  " counts as empty and the toast names the field by its hint.
                if (editText.getParent() != null && TextUtils.isEmpty(editText.getText().toString().trim())) {
                    Util_Toast.toast("请填写" + editText.getHint());
                    return;
                }
            }
            dialog.dismiss();
            listener.onCityPicked(valueOf(etProvince, province), valueOf(etCity, city), valueOf(etCounty, county));
        });
    }

    /**
     * Hidden fields are still built and filled, so every caller gets a non-null EditText; only
     * their place in the layout differs.
     */
    private static EditText addField(LinearLayout layout, String hint, String value, boolean shown) {
        EditText editText = new EditText(layout.getContext());
        editText.setHint(hint);
        editText.setText(value);
        editText.setSingleLine();
        if (shown) {
            layout.addView(editText);
        }
        return editText;
    }

    private static String valueOf(EditText editText, String defaultValue) {
        // For example, with hideCounty true the county field has no parent, so the county argument
        // comes back as it was given, even if it is null.
        return editText.getParent() == null ? defaultValue : editText.getText().toString().trim();
    }
}
