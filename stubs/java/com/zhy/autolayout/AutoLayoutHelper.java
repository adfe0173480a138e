package com.zhy.autolayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import com.zhy.autolayout.attr.HeightAttr;
import com.zhy.autolayout.attr.MarginAttr;
import com.zhy.autolayout.attr.MarginBottomAttr;
import com.zhy.autolayout.attr.MarginLeftAttr;
import com.zhy.autolayout.attr.MarginRightAttr;
import com.zhy.autolayout.attr.MarginTopAttr;
import com.zhy.autolayout.attr.PaddingAttr;
import com.zhy.autolayout.attr.PaddingBottomAttr;
import com.zhy.autolayout.attr.PaddingLeftAttr;
import com.zhy.autolayout.attr.PaddingRightAttr;
import com.zhy.autolayout.attr.PaddingTopAttr;
import com.zhy.autolayout.attr.TextSizeAttr;
import com.zhy.autolayout.attr.WidthAttr;

/**
 * Stand-in for AndroidAutoLayout's AutoLayoutHelper: reads a child's android: sizes given in px from its layout XML
 * and, before its host measures, writes them scaled from the design screen to the real one.
 */
public class AutoLayoutHelper {

    /** Sorted by id, as obtainStyledAttributes needs. */
    private static final int[] ATTRS = {
            android.R.attr.textSize,
            android.R.attr.padding,
            android.R.attr.paddingLeft,
            android.R.attr.paddingTop,
            android.R.attr.paddingRight,
            android.R.attr.paddingBottom,
            android.R.attr.layout_width,
            android.R.attr.layout_height,
            android.R.attr.layout_margin,
            android.R.attr.layout_marginLeft,
            android.R.attr.layout_marginTop,
            android.R.attr.layout_marginRight,
            android.R.attr.layout_marginBottom,
    };

    private final ViewGroup host;

    public AutoLayoutHelper(ViewGroup host) {
        this.host = host;
        AutoLayoutConifg.getInstance().init(host.getContext());
    }

    public void adjustChildren() {
        for (int i = 0; i < host.getChildCount(); i++) {
            View child = host.getChildAt(i);
            ViewGroup.LayoutParams params = child.getLayoutParams();
            if (params instanceof AutoLayoutParams) {
                ((AutoLayoutParams) params).getAutoLayoutInfo().fillAttrs(child);
            }
        }
    }

    public static AutoLayoutInfo getAutoLayoutInfo(Context context, AttributeSet attrs) {
        AutoLayoutInfo info = new AutoLayoutInfo();
        TypedArray array = context.obtainStyledAttributes(attrs, ATTRS);
        for (int i = 0; i < array.getIndexCount(); i++) {
            int index = array.getIndex(i);
            TypedValue value = array.peekValue(index);
            if (value == null || value.type != TypedValue.TYPE_DIMENSION
                    || ((value.data >> TypedValue.COMPLEX_UNIT_SHIFT) & TypedValue.COMPLEX_UNIT_MASK) != TypedValue.COMPLEX_UNIT_PX) {
                continue;
            }
            int px = array.getDimensionPixelOffset(index, 0);
            // Every attribute gets base flags of 0 in this stub, so it always scales by its
            // default axis; the library also reads its layout_auto_basewidth and
            // layout_auto_baseheight attributes to change that.
            switch (ATTRS[index]) {
                case android.R.attr.textSize:
                    info.addAttr(new TextSizeAttr(px, 0, 0));
                    break;
                case android.R.attr.padding:
                    info.addAttr(new PaddingAttr(px, 0, 0));
                    break;
                case android.R.attr.paddingLeft:
                    info.addAttr(new PaddingLeftAttr(px, 0, 0));
                    break;
                case android.R.attr.paddingTop:
                    info.addAttr(new PaddingTopAttr(px, 0, 0));
                    break;
                case android.R.attr.paddingRight:
                    info.addAttr(new PaddingRightAttr(px, 0, 0));
                    break;
                case android.R.attr.paddingBottom:
                    info.addAttr(new PaddingBottomAttr(px, 0, 0));
                    break;
                case android.R.attr.layout_width:
                    info.addAttr(new WidthAttr(px, 0, 0));
                    break;
                case android.R.attr.layout_height:
                    info.addAttr(new HeightAttr(px, 0, 0));
                    break;
                case android.R.attr.layout_margin:
                    info.addAttr(new MarginAttr(px, 0, 0));
                    break;
                case android.R.attr.layout_marginLeft:
                    info.addAttr(new MarginLeftAttr(px, 0, 0));
                    break;
                case android.R.attr.layout_marginTop:
                    info.addAttr(new MarginTopAttr(px, 0, 0));
                    break;
                case android.R.attr.layout_marginRight:
                    info.addAttr(new MarginRightAttr(px, 0, 0));
                    break;
                case android.R.attr.layout_marginBottom:
                    info.addAttr(new MarginBottomAttr(px, 0, 0));
                    break;
            }
        }
        array.recycle();
        return info;
    }

    /** Layout params that carry an {@link AutoLayoutInfo}. */
    public interface AutoLayoutParams {
        AutoLayoutInfo getAutoLayoutInfo();
    }
}
