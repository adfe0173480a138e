/*
 * Serializable page configuration for a web view screen: title, title bar and font colors, back
 * and close buttons, URL, request method with optional POST params, status bar settings and an
 * optional title item. Defaults come from field initializers, so each new instance looks up the
 * title colors from resources when it is built. One constructor keeps every default and stores
 * only the title item. The other changes a field only for each argument that is not null. Fluent
 * setters return this for chaining.
 */
package com.selvinex.app_core.bean.local;

import com.selvinex.app_core.R;
import com.selvinex.app_core.base.BaseWeb;
import com.selvinex.app_core.binding.bean.BeanBinding_SingleItem;
import com.selvinex.app_core.contract.delegate.ViewDelegate;
import com.selvinex.app_core.utils.core.Util_View;

import java.io.Serializable;

/**
 *    des    webViewActivity的 页面配置信息
 */
public class BeanLocal_WebViewInfo implements Serializable {

    String titleName;
    /**
     * Resolved through Util_View when the object is created, so a resource lookup must be possible
     * at that moment.
     */
    Integer titleBarColor = Util_View.getResourceColor( R.color.title_background );
    Integer titleFontColor = Util_View.getResourceColor( R.color.title_fontColor );
    Boolean showBack = true;
    Boolean showClose = true;
    String url;//url
    String params;//post请求时携带的 参数
    /**
     * Defaults to GET, and params is only described as carrying POST data.
     */
    BaseWeb.Enum_RequestMethod method =  BaseWeb.Enum_RequestMethod.GET;
    //用于 statusBar默认属性配置
    ViewDelegate.StatusBar statusBar = new ViewDelegate.StatusBar();

    BeanBinding_SingleItem titleItem;

    /**
     * url, titleName and params stay null here, and every other field keeps its initializer
     * default.
     */
    public BeanLocal_WebViewInfo(BeanBinding_SingleItem titleItem) {
        this.titleItem = titleItem;
    }

    /**
     * A null argument keeps the default; for example, passing null for titleBarColor leaves the
     * color from R.color.title_background. showClose, method and params cannot be set here.
     */
    public BeanLocal_WebViewInfo(String url , String titleName, Integer titleBarColor , Integer titleFontColor , Boolean showBack , ViewDelegate.StatusBar statusBar) {
        if ( url!= null )
            this.url = url;
        if (titleName != null)
            this.titleName = titleName;
        if ( titleBarColor!= null )
            this.titleBarColor = titleBarColor ;
        if ( titleFontColor!= null )
            this.titleFontColor = titleFontColor ;
        if ( showBack!= null )
            this.showBack = showBack ;
        if ( statusBar!= null )
            this.statusBar = statusBar ;
    }

    /**
     * Returns the same field as isShowBack.
     */
    public Boolean getShowBack(){
        return showBack;
    }
    public Boolean isShowClose() {
        return showClose;
    }

    /**
     * Unlike the six-argument constructor, these setters store null as given.
     */
    public BeanLocal_WebViewInfo setShowClose(Boolean showClose) {
        this.showClose = showClose;
        return this;
    }

    public String getTitleName() {
        return titleName;
    }

    public BeanLocal_WebViewInfo setTitleName(String titleName) {
        this.titleName = titleName;
        return this;
    }

    public Integer getTitleBarColor() {
        return titleBarColor;
    }

    public BeanLocal_WebViewInfo setTitleBarColor(Integer titleBarColor) {
        this.titleBarColor = titleBarColor;
        return this;
    }

    public Integer getTitleFontColor() {
        return titleFontColor;
    }

    public BeanLocal_WebViewInfo setTitleFontColor(Integer titleFontColor) {
        this.titleFontColor = titleFontColor;
        return this;
    }

    public Boolean isShowBack() {
        return showBack;
    }

    public BeanLocal_WebViewInfo setShowBack(Boolean showBack) {
        this.showBack = showBack;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public BeanLocal_WebViewInfo setUrl(String url) {
        this.url = url;
        return this;
    }

    public String getParams() {
        return params;
    }

    public BeanLocal_WebViewInfo setParams(String params) {
        this.params = params;
        return this;
    }

    public BaseWeb.Enum_RequestMethod getMethod() {
        return method;
    }

    public BeanLocal_WebViewInfo setMethod(BaseWeb.Enum_RequestMethod method) {
        this.method = method;
        return this;
    }

    public BeanBinding_SingleItem getTitleItem() {
        return titleItem;
    }

    public BeanLocal_WebViewInfo setTitleItem(BeanBinding_SingleItem titleItem) {
        this.titleItem = titleItem;
        return this;
    }

    public ViewDelegate.StatusBar getStatusBar() {
        return statusBar;
    }

    public BeanLocal_WebViewInfo setStatusBar(ViewDelegate.StatusBar statusBar) {
        this.statusBar = statusBar;
        return this;
    }
}
