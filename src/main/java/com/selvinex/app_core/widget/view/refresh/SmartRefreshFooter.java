/*
 * Footer version of the shared indicator; it passes its pull, release, loading and finished texts
 * in that constructor order.
 */
package com.selvinex.app_core.widget.view.refresh;

import android.content.Context;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

/**
 * 全局上拉加载尾（BaseAppLike 设为 SmartRefreshLayout 的默认 Footer）
 */
public class SmartRefreshFooter extends SmartRefreshIndicator implements RefreshFooter {

    public SmartRefreshFooter(Context context) {
        super(context, "上拉加载更多", "释放立即加载", "正在加载...", "加载完成");
    }
}
