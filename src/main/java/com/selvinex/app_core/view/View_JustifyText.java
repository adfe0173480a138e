/*
 * A TextView that replaces the normal text drawing. onDraw walks the layout's lines and either
 * draws a line as is, for paragraph ends and very short lines, or draws it one character at a time
 * with equal extra spacing, using verticalOffset to honour vertical gravity.
 */
package com.selvinex.app_core.view;

import android.content.Context;
import android.graphics.Canvas;
import android.text.Layout;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * 两端对齐的多行文字（适合中文）：除段落最后一行外，每行把剩余宽度平均分到字符间距里
 */
public class View_JustifyText extends TextView {

    public View_JustifyText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // Before the first layout pass there is no Layout to read lines from, so the default
        // drawing is used.
        if (layout == null) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        // super.onDraw is skipped, so the paint must take the current text colour and drawable
        // state itself.
        paint.setColor(getCurrentTextColor());
        paint.drawableState = getDrawableState();
        CharSequence text = getText();
        int left = getCompoundPaddingLeft();
        float contentWidth = getWidth() - left - getCompoundPaddingRight();
        int top = getExtendedPaddingTop() + verticalOffset(layout);
        int lineCount = layout.getLineCount();
        for (int line = 0; line < lineCount; line++) {
            String lineText = text.subSequence(layout.getLineStart(line), layout.getLineEnd(line)).toString();
            boolean isParagraphEnd = line == lineCount - 1 || lineText.endsWith("\n");
            // Justified lines lose trailing whitespace, so spaces at the wrap point take no part
            // in the spacing.
            String drawText = isParagraphEnd ? lineText.replace("\n", "") : lineText.replaceAll("\\s+$", "");
            float baseline = top + layout.getLineBaseline(line);
            if (isParagraphEnd || drawText.length() < 2) {
                canvas.drawText(drawText, left + layout.getLineLeft(line), baseline, paint);
                continue;
            }
            // For example, a 300px content width, 270px of text and 4 characters give a gap of 30
            // / 3 = 10px between each pair.
            float gap = (contentWidth - paint.measureText(drawText)) / (drawText.length() - 1);
            float x = left;
            for (int i = 0; i < drawText.length(); i++) {
                String c = String.valueOf(drawText.charAt(i));
                canvas.drawText(c, x, baseline, paint);
                x += paint.measureText(c) + gap;
            }
        }
    }

    /**
     * 文字高度小于可用高度时按垂直gravity的偏移
     */
    private int verticalOffset(Layout layout) {
        int available = getHeight() - getExtendedPaddingTop() - getExtendedPaddingBottom();
        int space = available - layout.getHeight();
        if (space <= 0) {
            return 0;
        }
        int verticalGravity = getGravity() & Gravity.VERTICAL_GRAVITY_MASK;
        if (verticalGravity == Gravity.BOTTOM) {
            return space;
        }
        return verticalGravity == Gravity.CENTER_VERTICAL ? space / 2 : 0;
    }
}
