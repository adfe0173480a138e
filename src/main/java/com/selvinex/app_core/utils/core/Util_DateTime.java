/*
 * Formats a time given as a Date, a number or text into a pattern, converting every input to a
 * Date first and relying on Util_Time.parse for text.
 */
package com.selvinex.app_core.utils.core;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 日期格式化
 */
public class Util_DateTime {

    /**
     * 把时间按pattern格式化，如"MM月dd日"、"HH:mm"。
     * time可以是Date、数字时间戳（isSecond为true时单位是秒，否则是毫秒）或时间文本（见Util_Time）。
     * time为空或无法识别时返回""
     */
    public static String dateToString(Object time, String pattern, boolean isSecond) {
        Date date = null;
        if (time instanceof Date) {
            date = (Date) time;
        } else if (time instanceof Number) {
            long value = ((Number) time).longValue();
            date = new Date(isSecond ? value * 1000 : value);
        } else if (time != null) {
            String text = time.toString().trim();
            // With isSecond, digit-only text is read as seconds. Without it, Util_Time.parse reads
            // the same text as milliseconds, so the flag changes the result by a factor of 1000.
            if (isSecond && text.matches("\\d+")) {
                date = new Date(Long.parseLong(text) * 1000);
            } else {
                Calendar calendar = Util_Time.parse(text);
                if (calendar != null) {
                    date = calendar.getTime();
                }
            }
        }
        // A new formatter is created on each call, so no SimpleDateFormat state is shared between
        // threads.
        return date == null ? "" : new SimpleDateFormat(pattern, Locale.CHINA).format(date);
    }
}
