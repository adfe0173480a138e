/*
 * Header version of the shared indicator, supplying its pull, release, refreshing and finished
 * texts in constructor order.
 */
package com.selvinex.app_core.widget.view.refresh;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

/**
 * 全局下拉刷新头（BaseAppLike 设为 SmartRefreshLayout 的默认 Header）
 */
public class SmartRefreshHeader extends SmartRefreshIndicator implements RefreshHeader {

    public SmartRefreshHeader(Context context) {
        super(context, "下拉刷新", "释放立即刷新", "正在刷新...", "刷新完成");
    }
}
