/*
 * A RoundTextView set up as a single-line marquee in its constructor, which reports itself focused
 * so the marquee scrolls without real focus.
 */
package com.selvinex.app_core.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.flyco.roundview.RoundTextView;

/**
 * 圆角背景的单行跑马灯文字：始终当作有焦点，不需要点击即可滚动
 */
public class MarqueeRoundTextView extends RoundTextView {

    public MarqueeRoundTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        // -1 repeats the marquee indefinitely.
        setMarqueeRepeatLimit(-1);
    }

    @Override
    public boolean isFocused() {
        return true;
    }
}
