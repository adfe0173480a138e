package com.zhy.autolayout.attr;

import android.view.View;

import com.zhy.autolayout.utils.AutoUtils;

/**
 * Stand-in for AndroidAutoLayout's AutoAttr: a value in px of the design screen, scaled to the real screen and written
 * to a view. Horizontal values scale by width and vertical ones by height, unless the attribute's flag is in
 * baseWidth or baseHeight.
 */
public abstract class AutoAttr {

    protected final int pxVal;
    protected final int baseWidth;
    protected final int baseHeight;

    public AutoAttr(int pxVal, int baseWidth, int baseHeight) {
        this.pxVal = pxVal;
        this.baseWidth = baseWidth;
        this.baseHeight = baseHeight;
    }

    /** The flag of this attribute in {@link Attrs}. */
    protected abstract int attrVal();

    /** Whether this attribute scales by the screen width when no base flag names it. */
    protected abstract boolean defaultBaseWidth();

    protected abstract void execute(View view, int val);

    public void apply(View view) {
        execute(view, scaled(defaultBaseWidth()));
    }

    /** The value on the real screen; a non-zero value never scales down to 0, so thin lines stay. */
    protected int scaled(boolean byWidthByDefault) {
        boolean byWidth = (baseWidth & attrVal()) != 0 || ((baseHeight & attrVal()) == 0 && byWidthByDefault);
        int val = byWidth ? AutoUtils.getPercentWidthSize(pxVal) : AutoUtils.getPercentHeightSize(pxVal);
        if (val == 0 && pxVal != 0) {
            val = pxVal > 0 ? 1 : -1;
        }
        return val;
    }
}
