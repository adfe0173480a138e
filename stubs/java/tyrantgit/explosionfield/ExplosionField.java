/*
 * explode draws the view into a bitmap and samples a 15 by 15 grid of its colours into an
 * Explosion; a view with no size gets no particles. start runs a one-second animator that takes
 * the Explosion's progress t from 0 to 1, redrawing each step, and drops it at the end. onDraw
 * moves each particle from its cell centre toward its random end point, adds a fall of a quarter
 * of the field's height times t squared, and halves its radius and fades it out as t reaches 1.
 */
package tyrantgit.explosionfield;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Stand-in for ExplosionField: a see-through overlay over the whole window. explode(view) shrinks
 * and fades the view away while its pixels fly off as particles that scatter within the view's
 * bounds widened by the explosion bound, fall and fade out. A view that is later taken off the
 * window (e.g. a removed list row) gets its size and alpha back, ready for reuse.
 */
public class ExplosionField extends View {
    private static final int GRID = 15;
    private static final long DURATION = 1000;

    private final List<Explosion> explosions = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Random random = new Random();
    private int boundX, boundY;

    public ExplosionField(Context context) {
        super(context);
        boundX = boundY = Math.round(32 * context.getResources().getDisplayMetrics().density);
    }

    public static ExplosionField attach2Window(Activity activity) {
        ViewGroup root = (ViewGroup) activity.getWindow().getDecorView();
        ExplosionField field = new ExplosionField(activity);
        root.addView(field, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return field;
    }

    /** How far (px) past the view's sides the particles may fly; negative values count as none. */
    public void expandExplosionBound(int x, int y) {
        boundX = Math.max(0, x);
        boundY = Math.max(0, y);
    }

    public void explode(View view) {
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            int[] fieldAt = new int[2], viewAt = new int[2];
            getLocationInWindow(fieldAt);
            view.getLocationInWindow(viewAt);
            Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
            view.draw(new Canvas(bitmap));
            start(new Explosion(bitmap, viewAt[0] - fieldAt[0], viewAt[1] - fieldAt[1]));
            bitmap.recycle();
        }
        view.addOnAttachStateChangeListener(new OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                v.removeOnAttachStateChangeListener(this);
                v.animate().cancel();
                v.setScaleX(1f);
                v.setScaleY(1f);
                v.setAlpha(1f);
            }
        });
        view.animate().setDuration(150).scaleX(0f).scaleY(0f).alpha(0f).start();
    }

    private void start(final Explosion explosion) {
        explosions.add(explosion);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f).setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            explosion.progress = (Float) animation.getAnimatedValue();
            invalidate();
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                explosions.remove(explosion);
                invalidate();
            }
        });
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float fall = getHeight() / 4f;
        for (Explosion explosion : explosions) {
            float t = explosion.progress;
            for (int i = 0; i < explosion.colors.length; i++) {
                paint.setColor(explosion.colors[i]);
                paint.setAlpha((int) (Color.alpha(explosion.colors[i]) * (1f - t)));
                float x = explosion.startX[i] + (explosion.endX[i] - explosion.startX[i]) * t;
                float y = explosion.startY[i] + (explosion.endY[i] - explosion.startY[i]) * t + fall * t * t;
                canvas.drawCircle(x, y, explosion.radius * (1f - 0.5f * t), paint);
            }
        }
    }

    /** One grid of particles sampled from a view's pixels, each flying to a random point of the bounds. */
    private class Explosion {
        final int[] colors = new int[GRID * GRID];
        final float[] startX = new float[GRID * GRID], startY = new float[GRID * GRID];
        final float[] endX = new float[GRID * GRID], endY = new float[GRID * GRID];
        final float radius;
        float progress;

        Explosion(Bitmap bitmap, int left, int top) {
            int width = bitmap.getWidth(), height = bitmap.getHeight();
            float cellW = width / (float) GRID, cellH = height / (float) GRID;
            radius = Math.max(1f, Math.min(cellW, cellH) / 2f);
            for (int row = 0; row < GRID; row++) {
                for (int col = 0; col < GRID; col++) {
                    int i = row * GRID + col;
                    colors[i] = bitmap.getPixel((int) ((col + 0.5f) * cellW), (int) ((row + 0.5f) * cellH));
                    startX[i] = left + (col + 0.5f) * cellW;
                    startY[i] = top + (row + 0.5f) * cellH;
                    endX[i] = left - boundX + random.nextFloat() * (width + 2 * boundX);
                    endY[i] = top - boundY + random.nextFloat() * (height + 2 * boundY);
                }
            }
        }
    }
}
