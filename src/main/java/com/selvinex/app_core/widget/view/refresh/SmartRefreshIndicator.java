/*
 * Builds a centred horizontal row of a small spinner and a status label in code. The refresh
 * layout drives it through RefreshInternal callbacks: onMoving while dragging, onStartAnimator
 * when work begins, and onFinish at the end. Each callback swaps the label text and toggles the
 * spinner.
 */
package com.selvinex.app_core.widget.view.refresh;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshInternal;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

/**
 * 刷新头与加载尾的共同部分：一个转圈指示器加一行状态文字（拉动中 / 可释放 / 进行中 / 完成）。
 * 主题色第一个作背景，第二个作文字颜色。
 */
abstract class SmartRefreshIndicator extends LinearLayout implements RefreshInternal {

    private final ProgressBar progressBar;
    private final TextView textView;
    private final String pullText;
    private final String releaseText;
    private final String workingText;
    private final String finishText;

    SmartRefreshIndicator(Context context, String pullText, String releaseText, String workingText, String finishText) {
        super(context);
        this.pullText = pullText;
        this.releaseText = releaseText;
        this.workingText = workingText;
        this.finishText = finishText;
        // Sizes are given in dp and multiplied by density. For example, at density 2 the padding
        // is 32 px, the spinner 40×40 and its gap 16 px.
        float density = getResources().getDisplayMetrics().density;
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        setPadding(0, (int) (16 * density), 0, (int) (16 * density));

        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleSmall);
        // Hidden until onStartAnimator, so only the label shows while the user is pulling.
        progressBar.setVisibility(GONE);
        LayoutParams progressParams = new LayoutParams((int) (20 * density), (int) (20 * density));
        progressParams.rightMargin = (int) (8 * density);
        addView(progressBar, progressParams);

        textView = new TextView(context);
        textView.setTextSize(14);
        textView.setText(pullText);
        addView(textView);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void setPrimaryColors(int... colors) {
        // Length checks let callers pass zero or one colour; missing entries leave the current
        // background or text colour unchanged.
        if (colors.length > 0) {
            setBackgroundColor(colors[0]);
        }
        if (colors.length > 1) {
            textView.setTextColor(colors[1]);
        }
    }

    @Override
    public void onMoving(float percent) {
        progressBar.setVisibility(GONE);
        // Percent reaches 1 at the trigger distance, so the label switches to the release prompt
        // exactly when letting go would start the work.
        textView.setText(percent >= 1 ? releaseText : pullText);
    }

    @Override
    public void onStartAnimator(RefreshLayout refreshLayout) {
        progressBar.setVisibility(VISIBLE);
        textView.setText(workingText);
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout) {
        progressBar.setVisibility(GONE);
        textView.setText(finishText);
        // 完成文字停留的毫秒数
        return 300;
    }
}
