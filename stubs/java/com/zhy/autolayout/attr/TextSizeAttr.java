package com.zhy.autolayout.attr;

import android.view.View;
import android.util.TypedValue;
import android.widget.TextView;

/** Stand-in for AndroidAutoLayout's TextSizeAttr: the text size of a TextView, scaled by the screen width. */
public class TextSizeAttr extends AutoAttr {

    public TextSizeAttr(int pxVal, int baseWidth, int baseHeight) {
        super(pxVal, baseWidth, baseHeight);
    }

    @Override
    protected int attrVal() {
        return Attrs.TEXTSIZE;
    }

    @Override
    protected boolean defaultBaseWidth() {
        return true;
    }

    @Override
    protected void execute(View view, int val) {
        if (view instanceof TextView) {
            ((TextView) view).setTextSize(TypedValue.COMPLEX_UNIT_PX, val);
        }
    }
}
