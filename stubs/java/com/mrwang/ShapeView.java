package com.mrwang;

import android.content.Context;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;

/**
 * Stand-in for ShapeView (com.mrwang): an image view placed from layout XML. The app sets no
 * shape attribute on it, so it draws its image as a plain AppCompatImageView does.
 */
public class ShapeView extends AppCompatImageView {
    public ShapeView(Context context) {
        super(context);
    }

    public ShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
