package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidAutoLayout's MarginLeftAttr: the left margin, scaled by the screen width. */
public class MarginLeftAttr extends AutoAttr {

    public MarginLeftAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.MARGIN_LEFT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.leftMargin = val;
        }
    }
}
