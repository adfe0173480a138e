package ezy.ui.layout;

import android.content.Context;
import android.support.annotation.LayoutRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Stand-in for LoadingLayout (ezy.ui.layout): a FrameLayout that shows either its content (the children from the
 * layout XML) or an empty view inflated from a layout resource.
 */
public class LoadingLayout extends FrameLayout {

    public interface OnInflateListener {
        void onInflate(View inflated);
    }

    private int emptyResId;
    private View emptyView;
    private OnInflateListener onEmptyInflateListener;

    public LoadingLayout(Context context) {
        super(context);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Called when the empty view is inflated, and at once if it already is. */
    public LoadingLayout setOnEmptyInflateListener(OnInflateListener listener) {
        onEmptyInflateListener = listener;
        if (listener != null && emptyView != null) {
            listener.onInflate(emptyView);
        }
        return this;
    }

    /** Another layout replaces the empty view inflated from the previous one. */
    public LoadingLayout setEmpty(@LayoutRes int id) {
        if (emptyResId != id) {
            if (emptyView != null) {
                removeView(emptyView);
                emptyView = null;
            }
            emptyResId = id;
        }
        return this;
    }

    public void showEmpty() {
        // In this stub, when no layout was set, nothing is inflated and every child is hidden; the
        // library falls back to its default empty layout.
        if (emptyView == null && emptyResId != 0) {
            emptyView = LayoutInflater.from(getContext()).inflate(emptyResId, this, false);
            addView(emptyView);
            if (onEmptyInflateListener != null) {
                onEmptyInflateListener.onInflate(emptyView);
            }
        }
        show(true);
    }

    public void showContent() {
        show(false);
    }

    private void show(boolean empty) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.setVisibility((child == emptyView) == empty ? VISIBLE : GONE);
        }
    }
}
