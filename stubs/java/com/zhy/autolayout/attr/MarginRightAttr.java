package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidAutoLayout's MarginRightAttr: the right margin, scaled by the screen width. */
public class MarginRightAttr extends AutoAttr {

    public MarginRightAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.MARGIN_RIGHT;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.rightMargin = val;
        }
    }
}
