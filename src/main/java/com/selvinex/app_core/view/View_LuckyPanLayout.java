/*
 * A lottery wheel built from two children: an inner PanView that draws one equal sector per prize
 * from the shared data and icons lists, and a centred pointer image on top. setData fills those
 * lists and resets the wheel. A click on the pointer calls spin, which chooses a random prize,
 * animates the PanView's rotation so that prize's sector ends under the top-pointing pointer, and
 * reports the prize to the listener when the animation ends. isSpinning blocks new spins until
 * then.
 */
package com.selvinex.app_core.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.selvinex.app_core.bean.local.BeanLocal_LuckPan;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * 抽奖转盘：转盘按奖项等分成扇区（名称+图标），中间是指针按钮（指向正上方）。
 * 点击指针开始旋转，停下时指针所指的扇区即抽中的奖项，交给监听；旋转期间再点无效
 */
public class View_LuckyPanLayout extends FrameLayout {
    /**
     * 一次旋转的时长
     */
    static final long SPIN_DURATION = 4000;
    /**
     * 一次旋转至少转的整圈数
     */
    static final int SPIN_ROUNDS = 6;
    /**
     * 未指定背景色的扇区交替使用的颜色
     */
    static final int[] DEFAULT_COLORS = {0xFFFFE08A, 0xFFFFF6DD};

    public interface OnLuckPanListener {
        void onLuckPanStop(BeanLocal_LuckPan luckPan);
    }

    private final PanView panView;
    private final ImageView pointerView;
    /**
     * Read by PanView when drawing and by spin when choosing; the list order is the clockwise
     * order of the sectors.
     */
    private final List<BeanLocal_LuckPan> data = new ArrayList<>();
    /**
     * Parallel to data: entry i is the decoded icon for prize i, or null when its icon id is 0.
     */
    private final List<Bitmap> icons = new ArrayList<>();
    private final Random random = new Random();
    private OnLuckPanListener onLuckPanListener;
    private boolean isSpinning;

    public View_LuckyPanLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        panView = new PanView(context);
        addView(panView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pointerView = new ImageView(context);
        // Added after the wheel, so the pointer is drawn above it and receives the clicks.
        addView(pointerView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        pointerView.setOnClickListener(v -> spin());
    }

    /**
     * @param luckPans        转盘上的奖项，按顺时针排列
     * @param pointerResId    中间指针按钮的图片
     * @param onLuckPanListener 转盘停下时的回调
     */
    public void setData(List<BeanLocal_LuckPan> luckPans, int pointerResId, OnLuckPanListener onLuckPanListener) {
        this.onLuckPanListener = onLuckPanListener;
        data.clear();
        // The list is copied, so later changes to the caller's list do not reach the wheel.
        data.addAll(luckPans);
        icons.clear();
        for (BeanLocal_LuckPan luckPan : data) {
            icons.add(luckPan.getIconResId() == 0 ? null : BitmapFactory.decodeResource(getResources(), luckPan.getIconResId()));
        }
        pointerView.setImageResource(pointerResId);
        // Rotation goes back to 0 so sector 0 sits under the pointer again.
        panView.setRotation(0);
        panView.invalidate();
    }

    /**
     * 随机选一个扇区，转若干整圈后让它停在指针下
     */
    void spin() {
        if (isSpinning || data.isEmpty()) {
            return;
        }
        isSpinning = true;
        int index = random.nextInt(data.size());
        float sweep = 360f / data.size();
        // Reducing the angle left over from the last spin to within one turn starts the animation
        // at the same visual position with a smaller value.
        float start = panView.getRotation() % 360;
        // 扇区index的中线在转盘角度index*sweep处，转盘转到 -index*sweep（即360-index*sweep）时它位于正上方
        float end = 360 * SPIN_ROUNDS + (360 - index * sweep) % 360;
        // For example, with 4 prizes sweep is 90 and index 1 gives end = 2160 + 270 = 2430; as
        // start is under 360, every spin turns more than 1800 degrees.
        ObjectAnimator animator = ObjectAnimator.ofFloat(panView, View.ROTATION, start, end);
        animator.setDuration(SPIN_DURATION);
        animator.setInterpolator(new DecelerateInterpolator());
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                isSpinning = false;
                if (onLuckPanListener != null) {
                    onLuckPanListener.onLuckPanStop(data.get(index));
                }
            }
        });
        animator.start();
    }

    /**
     * 转盘本身：扇区0的中线在正上方，顺时针依次排列
     */
    class PanView extends View {
        private final Paint sectorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final RectF oval = new RectF();
        private final RectF iconRect = new RectF();

        PanView(Context context) {
            super(context);
            textPaint.setColor(0xFFE53935);
            textPaint.setTextAlign(Paint.Align.CENTER);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            int count = data.size();
            if (count == 0) {
                return;
            }
            float cx = getWidth() / 2f;
            float cy = getHeight() / 2f;
            float radius = Math.min(cx, cy);
            oval.set(cx - radius, cy - radius, cx + radius, cy + radius);
            float sweep = 360f / count;
            // Text and icon sizes scale with the radius, so a sector's layout looks the same at
            // any view size.
            textPaint.setTextSize(radius / 9);
            float iconSize = radius / 4;
            for (int i = 0; i < count; i++) {
                BeanLocal_LuckPan luckPan = data.get(i);
                sectorPaint.setColor(luckPan.getBackgroundColor() != null ? luckPan.getBackgroundColor() : DEFAULT_COLORS[i % DEFAULT_COLORS.length]);
                // Canvas angle -90 points up, so sector i spans half a sweep either side of i *
                // sweep clockwise from the top.
                canvas.drawArc(oval, -90 - sweep / 2 + i * sweep, sweep, true, sectorPaint);
                canvas.save();
                // Rotating the canvas about the centre lets each label and icon be drawn as if its
                // sector were at the top.
                canvas.rotate(i * sweep, cx, cy);
                canvas.drawText(luckPan.getName() == null ? "" : luckPan.getName(), cx, cy - radius * 0.75f, textPaint);
                Bitmap icon = icons.get(i);
                if (icon != null) {
                    // The icon's top sits 0.68 radius above the centre, just below the label
                    // baseline at 0.75 radius.
                    iconRect.set(cx - iconSize / 2, cy - radius * 0.68f, cx + iconSize / 2, cy - radius * 0.68f + iconSize);
                    canvas.drawBitmap(icon, null, iconRect, null);
                }
                canvas.restore();
            }
        }
    }
}
