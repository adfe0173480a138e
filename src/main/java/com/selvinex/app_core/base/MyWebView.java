/*
 * Applies its settings in its only constructor, the two-argument one used when inflating from
 * layout XML, so each instance has them from creation with no later setup call.
 */
package com.selvinex.app_core.base;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * 应用内网页用的WebView：开启JS与本地存储，页面按宽度自适应，
 * 允许file页面读取其他file资源（assets里的pdf.js查看器要读取assets里的pdf）
 */
public class MyWebView extends WebView {

    @SuppressLint("SetJavaScriptEnabled")
    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setAllowFileAccessFromFileURLs(true);
    }
}
