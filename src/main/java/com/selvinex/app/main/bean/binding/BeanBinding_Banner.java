/*
 * Holds the settings for one banner slide as a list item of the content type. The image comes from
 * either a drawable resource id or a URL, depending on which constructor is used, and is paired
 * with a link target and a GIF flag. The slide also carries the page transformer type, indicator
 * visibility and colours, and two attribute sets that place an entry label and an entry image at
 * the bottom centre. Fields are package-private, so code in the same package can read them without
 * the getters.
 */
package com.selvinex.app.main.bean.binding;

import android.graphics.Typeface;
import android.support.v4.view.ViewPager;

import com.selvinex.app_core.bean.BeanBinding_BaseItem;
import com.selvinex.app_core.binding.bean.BeanBinding_ItemAttributes;
import com.selvinex.app_core.binding.enums.EnumBinding_ItemType;
import com.selvinex.app_core.utils.core.Util_View;
import com.selvinex.app_libs_oem.R;
import com.flyco.banner.transform.DepthTransformer;

public class BeanBinding_Banner extends BeanBinding_BaseItem {

    String title;// 标题
    /**
     * Set only by the int constructors; a banner built from a URL keeps 0 here.
     */
    int imgResId;// 图片资源ID
    /**
     * Set only by the String constructors; a banner built from a resource id keeps null here, so
     * exactly one of imgResId and imgUrl is filled after construction unless a setter adds the
     * other.
     */
    String imgUrl;// 图片Url
    String imgHref;// 图片链接地址

    boolean isGif;
    // 切换动画
    Class<? extends ViewPager.PageTransformer> transformerClass = DepthTransformer.class;// 切换效果
    // 指示器
    boolean showIndicator = true;// 是否显示指示器
    /**
     * Both indicator colours start at Integer.MAX_VALUE and keep that value until their setters
     * are called.
     */
    int indicatorUnselectedColor = Integer.MAX_VALUE;// 不选中颜色
    int indicatorSelectedColor = Integer.MAX_VALUE;// 选中的颜色

    // 入口文字
    BeanBinding_ItemAttributes entryText = new BeanBinding_ItemAttributes() {{
        setLayout_alignParentBottom(true);
        setLayout_centerHorizontal(true);
        setText("立即体验");// 文字
        setRv_strokeWidth(1);// 边宽
        setRv_cornerRadius(5);// 圆角半径
        setPaddingRight(70);// 右内边距
        setPaddingLeft(70);// 左内边距
        setPaddingTop(15);// 上内边距
        setPaddingBottom(15);// 下内边距
        setTextSize(60);// 文字大小
        setTextStyle(Typeface.DEFAULT_BOLD); // 字体
        // The resource colour is looked up each time a banner object is created, not once per
        // class.
        setTextColor(Util_View.getResourceColor(R.color.app_color_f));// 文字颜色
        setRv_strokeColor(Util_View.getResourceColor(R.color.app_color_f)); // 边线颜色
    }};
    // 入口图片
    BeanBinding_ItemAttributes entryImage = new BeanBinding_ItemAttributes() {{
        setLayout_alignParentBottom(true);
        setLayout_centerHorizontal(true);
    }};

    /**
     * Java picks the overload from the first argument's type. An int goes to these resource-id
     * constructors. A String, or a literal null, goes to the URL constructors, because null cannot
     * convert to int.
     */
    public BeanBinding_Banner(int imgResId, String imgHref) {
        super(EnumBinding_ItemType.Content);
        this.imgResId = imgResId;
        this.imgHref = imgHref;
    }

    public BeanBinding_Banner(int imgResId, String imgHref, boolean isGif) {
        super(EnumBinding_ItemType.Content);
        this.imgResId = imgResId;
        this.imgHref = imgHref;
        this.isGif = isGif;
    }

    public BeanBinding_Banner(String imgUrl, String imgHref) {
        super(EnumBinding_ItemType.Content);
        this.imgUrl = imgUrl;
        this.imgHref = imgHref;
    }

    public BeanBinding_Banner(String imgUrl, String imgHref, boolean isGif) {
        super(EnumBinding_ItemType.Content);
        this.imgUrl = imgUrl;
        this.imgHref = imgHref;
        this.isGif = isGif;
    }

    public boolean isGif() {
        return isGif;
    }

    public void setGif(boolean gif) {
        isGif = gif;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getImgHref() {
        return imgHref;
    }

    public void setImgHref(String imgHref) {
        this.imgHref = imgHref;
    }

    public int getImgResId() {
        return imgResId;
    }

    public void setImgResId(int imgResId) {
        this.imgResId = imgResId;
    }

    public Class<? extends ViewPager.PageTransformer> getTransformerClass() {
        return transformerClass;
    }

    public void setTransformerClass(Class<? extends ViewPager.PageTransformer> transformerClass) {
        this.transformerClass = transformerClass;
    }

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

    public BeanBinding_ItemAttributes getEntryText() {
        return entryText;
    }

    /**
     * Replacing the object discards every default set in the initializer above, including text,
     * padding and colours, unless the new object sets them again.
     */
    public void setEntryText(BeanBinding_ItemAttributes entryText) {
        this.entryText = entryText;
    }

    public BeanBinding_ItemAttributes getEntryImage() {
        return entryImage;
    }

    public void setEntryImage(BeanBinding_ItemAttributes entryImage) {
        this.entryImage = entryImage;
    }

}
