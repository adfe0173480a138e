/*
 * Attaches Util_Input's separator watcher or money filter to a fresh EditText, then types through
 * append one character at a time. Each key therefore fires the watchers the way a single keystroke
 * would, and only the field's final text is compared.
 */
package com.selvinex.app_core.utils.core;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/**
 * The add-card forms group the card number and expiry as they are typed; the rebate withdrawal field takes money
 * amounts only.
 */
@RunWith(RobolectricTestRunner.class)
public class Util_InputTest {
    EditText editText;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        editText = new EditText(activity);
    }

    @Test
    public void cardNumberIsGroupedByFourAndStopsAtNineteenDigits() {
        // Separator at every 5th position, up to 23 characters: 19 digits plus 4 spaces, so the
        // 20th digit typed is dropped.
        new Util_Input.SeparatorTextWatcher(editText, ' ', 5, 23);
        type("62220212345678901234");
        assertEquals("6222 0212 3456 7890 123", text());
    }

    @Test
    public void expirySeparatorShowsOnlyBeforeMoreDigits() {
        // '/' at the 3rd position and 5 characters in all, giving MM/YY; the separator is not
        // added after "09" until a third digit arrives.
        new Util_Input.SeparatorTextWatcher(editText, '/', 3, 5);
        type("09");
        assertEquals("09", text());
        type("225");
        assertEquals("09/22", text());
    }

    @Test
    public void deletingTheSeparatorDeletesTheDigitBeforeIt() {
        new Util_Input.SeparatorTextWatcher(editText, '/', 3, 5);
        type("0922");
        // Removes the '/' at index 2 of "09/22". The watcher also drops the 9 before it, and the
        // result, "022", is regrouped to "02/2".
        editText.getText().delete(2, 3);
        assertEquals("02/2", text());
    }

    @Test
    public void moneyTakesTwoDecimalsAndNoLeadingZero() {
        Util_Input.bindMoneyFilter(editText);
        type("12.345");
        assertEquals("12.34", text());

        editText.setText("");
        type("05");
        // A leading 0 may not be followed by another digit, so the 5 is refused.
        assertEquals("0", text());

        editText.setText("");
        type(".");
        // A decimal point is refused as the first key.
        assertEquals("", text());
    }

    void type(String keys) {
        for (char key : keys.toCharArray()) {
            editText.append(String.valueOf(key));
        }
    }

    String text() {
        return editText.getText().toString();
    }
}
