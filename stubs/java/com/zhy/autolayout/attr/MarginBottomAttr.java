package com.zhy.autolayout.attr;

import android.view.View;
import android.view.ViewGroup;

/** Stand-in for AndroidAutoLayout's MarginBottomAttr: the bottom margin, scaled by the screen height. */
public class MarginBottomAttr extends AutoAttr {

    public MarginBottomAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.MARGIN_BOTTOM;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return false;
    }

    @Override
    protected void execute(View view, int val) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            lp.bottomMargin = val;
        }
    }
}
