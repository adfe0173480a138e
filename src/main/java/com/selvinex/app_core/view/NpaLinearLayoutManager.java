/*
 * A LinearLayoutManager that reports no support for predictive item animations.
 */
package com.selvinex.app_core.view;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;

/**
 * 关闭预测动画的LinearLayoutManager，避免数据与刷新不同步时RecyclerView报Inconsistency异常
 */
public class NpaLinearLayoutManager extends LinearLayoutManager {

    public NpaLinearLayoutManager(Context context) {
        super(context);
    }

    @Override
    public boolean supportsPredictiveItemAnimations() {
        // With false, RecyclerView skips the pre-layout pass used for predictive animations.
        return false;
    }
}
