/*
 * Defines a single emptiness rule in isEmpty and builds the replacing, toast-showing and
 * validating helpers on top of it. All of them therefore treat whitespace-only text, collections,
 * maps and arrays the same way.
 */
package com.selvinex.app_core.utils.core;

import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

/**
 * 判空，以及判空后的替换与提示。
 * 空：null、去掉首尾空白后长度为0的文本、空集合、空Map、长度为0的数组；其他对象（如数字）不为空
 */
public class Util_Empty {

    public static boolean isEmpty(Object value) {
        if (value == null) {
            return true;
        }
        if (value instanceof CharSequence) {
            // Whitespace-only text such as "  " counts as empty.
            return value.toString().trim().length() == 0;
        }
        if (value instanceof Collection) {
            return ((Collection) value).isEmpty();
        }
        if (value instanceof Map) {
            return ((Map) value).isEmpty();
        }
        // Covers primitive arrays as well; a value such as the number 0 falls through to false.
        if (value.getClass().isArray()) {
            return Array.getLength(value) == 0;
        }
        return false;
    }

    /**
     * 为空时吐司提示toastMsg
     *
     * @return true：为空
     */
    public static boolean isEmptyToToast(Object value, CharSequence toastMsg) {
        if (isEmpty(value)) {
            Util_Toast.toast(toastMsg);
            return true;
        }
        return false;
    }

    /**
     * 校验输入：为空时提示emptyMsg（一般是输入框的hint），不匹配正则regex时提示notMatchMsg
     *
     * @return true：为空或不匹配（即校验不通过）
     */
    public static boolean isEmptyAndMatchToToast(CharSequence text, CharSequence emptyMsg, String regex, String notMatchMsg) {
        // Only the emptiness check trims the text. The regex is matched against the untrimmed text
        // and must cover all of it.
        if (isEmptyToToast(text, emptyMsg)) {
            return true;
        }
        if (!text.toString().matches(regex)) {
            Util_Toast.toast(notMatchMsg);
            return true;
        }
        return false;
    }

    /**
     * 为空时返回replace，否则返回value本身
     */
    public static <T> T isEmptyToReplace(T value, T replace) {
        // Uses the full rule, so "" or "  " is replaced, but 0 is kept.
        return isEmpty(value) ? replace : value;
    }

    /**
     * 为空时返回ifEmpty，否则返回orElse
     */
    public static String isEmptyToReplaceOrElse(String value, String ifEmpty, String orElse) {
        return isEmpty(value) ? ifEmpty : orElse;
    }

    /**
     * 是否为数字（整数或小数，可带负号）
     */
    public static boolean isNumeric(String text) {
        // Accepts "-12" and "3.5". Rejects "+1", ".5" and "1.", because a fraction needs digits on
        // both sides of the point.
        return text != null && text.matches("-?\\d+(\\.\\d+)?");
    }
}
