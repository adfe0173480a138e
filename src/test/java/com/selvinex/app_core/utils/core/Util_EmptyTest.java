/*
 * Checks Util_Empty directly. isEmpty treats null, whitespace-only text and empty lists, maps and
 * arrays as empty, but not 0 or "0". isEmptyAndMatchToToast returns true with a toast of either
 * the hint or the format error, or false with no toast. Robolectric resets recorded toasts between
 * tests, so each test sees only its own.
 */
package com.selvinex.app_core.utils.core;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.HashMap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The form checks of login, register, password and card screens: an empty field toasts its hint, a malformed one
 * the format error, and only a well-formed one passes.
 */
@RunWith(RobolectricTestRunner.class)
public class Util_EmptyTest {
    /**
     * The format rule: 11 digits whose first three must fit one of the listed prefixes.
     * 12345678901 fails, and 13800138000 passes through 13[0-9] followed by eight digits.
     */
    static final String MOBILE = "^((13[0-9])|(14[5,7])|(15[0-3,5-9])|(16[6])|(17[0,1,3,5-8])|(18[0-9])|(19[8,9]))\\d{8}$";

    @Test
    public void emptyIsNullBlankTextOrNoElements() {
        assertTrue(Util_Empty.isEmpty(null));
        assertTrue(Util_Empty.isEmpty(" \n"));
        assertTrue(Util_Empty.isEmpty(new ArrayList<>()));
        assertTrue(Util_Empty.isEmpty(new HashMap<>()));
        assertTrue(Util_Empty.isEmpty(new String[0]));
        // Non-text, non-collection values such as the integer 0 count as present, as does the text
        // "0".
        assertFalse(Util_Empty.isEmpty(0));
        assertFalse(Util_Empty.isEmpty("0"));
    }

    @Test
    public void anEmptyFieldToastsItsHint() {
        // A blank value counts as empty, so the hint rather than the format error is the toast
        // shown.
        assertTrue(Util_Empty.isEmptyAndMatchToToast(" ", "请输入手机号", MOBILE, "手机号格式不正确"));
        assertEquals("请输入手机号", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aMalformedFieldToastsTheFormatError() {
        assertTrue(Util_Empty.isEmptyAndMatchToToast("12345678901", "请输入手机号", MOBILE, "手机号格式不正确"));
        assertEquals("手机号格式不正确", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aWellFormedFieldPassesSilently() {
        assertFalse(Util_Empty.isEmptyAndMatchToToast("13800138000", "请输入手机号", MOBILE, "手机号格式不正确"));
        // The passing case must leave no toast at all, not just avoid the error text.
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
