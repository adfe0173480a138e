/*
 * Constrains EditText input in two ways. bindMoneyFilter appends an InputFilter that rejects any
 * edit whose result would break EXPRESSION_MONEY. SeparatorTextWatcher rebuilds the text after
 * each change: it strips the separators, turns the cursor into a count of content characters,
 * reinserts a separator every interval characters up to maxLength, and restores the cursor. The
 * isFormatting flag stops the watcher's own replace from re-entering it.
 */
package com.selvinex.app_core.utils.core;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Arrays;

/**
 * 输入框的输入限制与格式化
 */
public class Util_Input {
    /**
     * 金额：整数部分不以0开头（单独的0除外），最多两位小数，如"0"、"12"、"12."、"12.5"、"0.05"
     */
    static final String EXPRESSION_MONEY = "(0|[1-9]\\d*)(\\.\\d{0,2})?";

    /**
     * 限制输入框只能输入金额（见EXPRESSION_MONEY），可以清空；不合规的输入或删除不生效。保留原有的过滤器
     */
    public static void bindMoneyFilter(EditText editText) {
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        InputFilter moneyFilter = (source, start, end, dest, dstart, dend) -> {
            // The filter sees a proposed replacement of dest[dstart,dend) by source[start,end), so
            // joining the three parts gives the text as it would become. "12.3" plus "4" gives
            // "12.34" and is accepted; a further "5" gives "12.345" and is rejected.
            String result = dest.subSequence(0, dstart).toString()
                    + source.subSequence(start, end)
                    + dest.subSequence(dend, dest.length());
            // 返回被替换的原文即撤销本次修改
            return result.isEmpty() || result.matches(EXPRESSION_MONEY) ? null : dest.subSequence(dstart, dend);
        };
        InputFilter[] filters = editText.getFilters();
        // Existing filters such as a length limit stay in place, and the money filter runs after
        // them.
        InputFilter[] newFilters = Arrays.copyOf(filters, filters.length + 1);
        newFilters[filters.length] = moneyFilter;
        editText.setFilters(newFilters);
    }

    /**
     * 输入时自动插入分隔符，创建即绑定到输入框。
     * 每interval个字符中最后一个是分隔符，如银行卡号(' ', 5, 23)："6222 0212 3456 7890 123"，
     * 有效期('/', 3, 5)："09/22"。分隔符只在后面还有内容时出现；总长度（含分隔符）不超过maxLength，多出的内容舍弃；
     * 删除分隔符时连同它前面的字符一起删除
     */
    public static class SeparatorTextWatcher implements TextWatcher {
        final EditText editText;
        final char separator;
        final int interval;
        final int maxLength;
        boolean isFormatting;
        boolean isSeparatorDeleted;
        int deleteIndex;

        public SeparatorTextWatcher(EditText editText, char separator, int interval, int maxLength) {
            this.editText = editText;
            this.separator = separator;
            this.interval = interval;
            this.maxLength = maxLength;
            editText.addTextChangedListener(this);
            // Formats any text that is already present when the watcher is attached.
            afterTextChanged(editText.getText());
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (!isFormatting) {
                // Remembers a single-character deletion of a separator so that afterTextChanged
                // can also delete the content character in front of it. Edits made by the watcher
                // itself are ignored.
                isSeparatorDeleted = count == 1 && after == 0 && s.charAt(start) == separator;
                deleteIndex = start;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            if (isFormatting) {
                return;
            }
            isFormatting = true;
            String text = s.toString();
            // A negative selection means there is none, so the cursor is taken to be at the end.
            int cursor = editText.getSelectionEnd() < 0 ? text.length() : editText.getSelectionEnd();
            if (isSeparatorDeleted && deleteIndex > 0 && deleteIndex <= text.length()) {
                // The separator is already gone; this step removes the character before it.
                // Deleting the space in "6222 |0" leaves "62220"; deleteIndex 4 then removes the
                // '2' at index 3, giving "6220" with the cursor at 3.
                text = text.substring(0, deleteIndex - 1) + text.substring(deleteIndex);
                cursor = deleteIndex - 1;
            }
            isSeparatorDeleted = false;

            // 去掉分隔符，记下光标前有几个内容字符
            StringBuilder content = new StringBuilder();
            int contentBeforeCursor = 0;
            for (int i = 0; i < text.length(); i++) {
                char c = text.charAt(i);
                if (c == separator) {
                    continue;
                }
                content.append(c);
                if (i < cursor) {
                    contentBeforeCursor++;
                }
            }

            // 重新插入分隔符
            StringBuilder formatted = new StringBuilder();
            int newCursor = 0;
            for (int i = 0; i < content.length(); i++) {
                // A separator goes in where the formatted length is one short of a multiple of
                // interval. With interval 5 that is lengths 4, 9 and 14, so typing '0' after
                // "6222" gives "6222 0".
                boolean needSeparator = formatted.length() % interval == interval - 1;
                // Stops before maxLength is exceeded. With ('/', 3, 5), "09/22" is full: one more
                // digit would need "/" plus itself, reaching 7, so the rest is dropped.
                if (formatted.length() + (needSeparator ? 2 : 1) > maxLength) {
                    break;
                }
                if (needSeparator) {
                    formatted.append(separator);
                }
                formatted.append(content.charAt(i));
                // The cursor follows the last content character that was before it, so it lands
                // after any separator inserted in front of that character.
                if (i < contentBeforeCursor) {
                    newCursor = formatted.length();
                }
            }

            // The replace re-triggers this watcher, which returns early while isFormatting is
            // true.
            if (!formatted.toString().equals(s.toString())) {
                s.replace(0, s.length(), formatted);
            }
            // Clamped to the text's actual length after the replace.
            editText.setSelection(Math.min(newCursor, editText.getText().length()));
            isFormatting = false;
        }
    }
}
