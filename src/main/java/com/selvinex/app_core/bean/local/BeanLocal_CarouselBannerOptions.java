/*
 * Mutable settings bag for a carousel banner: page transformer class, height, indicator visibility
 * and indicator colors. Each field has a default that holds until its setter is called. The
 * setters store values without any checks.
 */
package com.selvinex.app_core.bean.local;

import android.support.v4.view.ViewPager;

/**
 *    des   轮播图配置项
 */
public class BeanLocal_CarouselBannerOptions {

    /**
     * Stays null until setTransformerClass is called.
     */
    Class<? extends ViewPager.PageTransformer> transformerClass = null;
    //轮播图高度
    int  carouselHeight = 350;
    //是否显示图片指示器
    boolean  showIndicator= true;
    //图片指示器的未选中的颜色
    int indicatorUnselectedColor = Integer.MAX_VALUE;
    //图片指示器的选中的颜色
    int indicatorSelectedColor = Integer.MAX_VALUE;

    public boolean isShowIndicator() {
        return showIndicator;
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
    }

    public int getIndicatorUnselectedColor() {
        return indicatorUnselectedColor;
    }

    public void setIndicatorUnselectedColor(int indicatorUnselectedColor) {
        this.indicatorUnselectedColor = indicatorUnselectedColor;
    }

    public int getIndicatorSelectedColor() {
        return indicatorSelectedColor;
    }

    public void setIndicatorSelectedColor(int indicatorSelectedColor) {
        this.indicatorSelectedColor = indicatorSelectedColor;
    }

    public int getCarouselHeight() {
        return carouselHeight;
    }

    public void setCarouselHeight(int carouselHeight) {
        this.carouselHeight = carouselHeight;
    }

    public Class<? extends ViewPager.PageTransformer> getTransformerClass() {
        return transformerClass;
    }

    public void setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        this.transformerClass = transformerClass;
    }
}
