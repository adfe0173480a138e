/*
 * Interprets server time text and classifies it relative to now. parse is the single entry point:
 * digit-only text is a millisecond timestamp, otherwise the PATTERNS are tried strictly. The isX
 * checks and format all call parse and compare calendar fields with Calendar.getInstance(). format
 * tests today, this week and this month in that order, so the most specific label wins.
 */
package com.selvinex.app_core.utils.core;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 服务器时间文本的判断与格式化。
 * 时间文本为"yyyy-MM-dd HH:mm:ss"、"yyyy-MM-dd HH:mm"或"yyyy-MM-dd"，也接受毫秒时间戳（纯数字文本）。
 * 一周从周一开始。
 */
public class Util_Time {
    /**
     * Ordered from longest to shortest; the first pattern is also the one getCurTime uses.
     */
    private static final String[] PATTERNS = {"yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm", "yyyy-MM-dd"};

    /**
     * 当前时间，"yyyy-MM-dd HH:mm:ss"，与同格式的文本可直接按字符串比较先后
     */
    public static String getCurTime() {
        // Zero-padded fields make lexical order match time order for texts in the same format.
        return new SimpleDateFormat(PATTERNS[0], Locale.CHINA).format(new Date());
    }

    /**
     * 截止时间endTime是否还未到（消息等是否仍有效）。
     * 没有截止时间（null或空）视为一直有效；只有日期时，当天结束前都有效；无法识别的时间视为无效
     */
    public static boolean isActiveTime(Object endTime) {
        if (Util_Empty.isEmpty(endTime)) {
            return true;
        }
        String text = endTime.toString().trim();
        Calendar end = parse(text);
        if (end == null) {
            return false;
        }
        // Only a date-only text is pushed to the next midnight, so it stays active for the whole
        // day. Timestamps and texts with a time are used as they are.
        if (!text.contains(":") && !text.matches("\\d+")) {
            end.add(Calendar.DAY_OF_MONTH, 1);
        }
        // The end must be strictly later than now; an end equal to the current millisecond counts
        // as expired.
        return end.getTimeInMillis() > System.currentTimeMillis();
    }

    /**
     * 是否是今天
     */
    public static boolean isToday(String time) {
        Calendar calendar = parse(time);
        Calendar now = Calendar.getInstance();
        // Checking YEAR along with DAY_OF_YEAR keeps the same day number in another year from
        // matching.
        return calendar != null
                && calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && calendar.get(Calendar.DAY_OF_YEAR) == now.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * 是否在本周（周一0点至下周一0点）
     */
    public static boolean isThisWeek(String time) {
        Calendar calendar = parse(time);
        if (calendar == null) {
            return false;
        }
        Calendar weekStart = Calendar.getInstance();
        weekStart.set(Calendar.HOUR_OF_DAY, 0);
        weekStart.set(Calendar.MINUTE, 0);
        weekStart.set(Calendar.SECOND, 0);
        weekStart.set(Calendar.MILLISECOND, 0);
        // 周日的DAY_OF_WEEK是1，按一周的第7天算
        int dayOfWeek = (weekStart.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        weekStart.add(Calendar.DAY_OF_MONTH, -dayOfWeek);
        Calendar weekEnd = (Calendar) weekStart.clone();
        weekEnd.add(Calendar.DAY_OF_MONTH, 7);
        // The range is half-open: Monday 00:00 is included and next Monday 00:00 is excluded. A
        // week that crosses a month boundary can include days of the previous month.
        return !calendar.before(weekStart) && calendar.before(weekEnd);
    }

    /**
     * 是否在本月
     */
    public static boolean isThisMonth(String time) {
        Calendar calendar = parse(time);
        Calendar now = Calendar.getInstance();
        return calendar != null
                && calendar.get(Calendar.YEAR) == now.get(Calendar.YEAR)
                && calendar.get(Calendar.MONTH) == now.get(Calendar.MONTH);
    }

    /**
     * 列表分组用的时间段："今天"、"本周"、"本月"，更早的为"yyyy年MM月"；无法识别时原样返回
     */
    public static String format(String time) {
        if (isToday(time)) {
            return "今天";
        }
        // A date this week that falls in an earlier month still gets "本周". A later date in this
        // month gets "本月", and any other date gets "yyyy年MM月".
        if (isThisWeek(time)) {
            return "本周";
        }
        if (isThisMonth(time)) {
            return "本月";
        }
        Calendar calendar = parse(time);
        if (calendar == null) {
            // Unparseable text, including null, is returned unchanged.
            return time;
        }
        return new SimpleDateFormat("yyyy年MM月", Locale.CHINA).format(calendar.getTime());
    }

    /**
     * 解析时间文本，无法识别时返回null
     */
    static Calendar parse(String time) {
        if (Util_Empty.isEmpty(time)) {
            return null;
        }
        String text = time.trim();
        Calendar calendar = Calendar.getInstance();
        // Checked before the patterns so that a timestamp is never fed to a date format.
        if (text.matches("\\d+")) {
            calendar.setTimeInMillis(Long.parseLong(text));
            return calendar;
        }
        for (String pattern : PATTERNS) {
            SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.CHINA);
            // Strict parsing rejects impossible values such as month 13 instead of rolling them
            // over.
            format.setLenient(false);
            ParsePosition position = new ParsePosition(0);
            Date date = format.parse(text, position);
            // Requiring the whole text to be consumed stops a shorter pattern from accepting a
            // longer text by ignoring its tail, such as "yyyy-MM-dd" matching a text that also has
            // a time.
            if (date != null && position.getIndex() == text.length()) {
                calendar.setTime(date);
                return calendar;
            }
        }
        return null;
    }
}
