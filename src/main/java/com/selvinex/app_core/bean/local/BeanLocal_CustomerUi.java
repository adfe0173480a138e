/*
 * Package-private int fields that all start at 0. Only the back arrow, title background and title
 * text colour ids have setters.
 */
package com.selvinex.app_core.bean.local;

/**
 * 在线客服页面的界面资源（资源id），0 表示不设置、沿用客服SDK当前的值
 */
public class BeanLocal_CustomerUi {
    int backArrowIconResId;
    int titleBackgroundResId;
    int titleTextColorResId;
    int leftChatBubbleColorResId;
    int rightChatBubbleColorResId;
    int leftChatTextColorResId;
    int rightChatTextColorResId;
    int robotEvaluateTextColorResId;
    int robotMenuItemTextColorResId;
    int robotMenuTipTextColorResId;

    /**
     * Each getter returns the raw id, and turning it into a drawable or colour is up to the
     * caller.
     */
    public int getBackArrowIconResId() {
        return backArrowIconResId;
    }

    public void setBackArrowIconResId(int backArrowIconResId) {
        this.backArrowIconResId = backArrowIconResId;
    }

    public int getTitleBackgroundResId() {
        return titleBackgroundResId;
    }

    /**
     * Setters store any int without checking that it names a resource.
     */
    public void setTitleBackgroundResId(int titleBackgroundResId) {
        this.titleBackgroundResId = titleBackgroundResId;
    }

    public int getTitleTextColorResId() {
        return titleTextColorResId;
    }

    public void setTitleTextColorResId(int titleTextColorResId) {
        this.titleTextColorResId = titleTextColorResId;
    }

    /**
     * The chat bubble, chat text and robot ids below have getters only, so code outside this
     * package cannot move them off 0.
     */
    public int getLeftChatBubbleColorResId() {
        return leftChatBubbleColorResId;
    }

    public int getRightChatBubbleColorResId() {
        return rightChatBubbleColorResId;
    }

    public int getLeftChatTextColorResId() {
        return leftChatTextColorResId;
    }

    public int getRightChatTextColorResId() {
        return rightChatTextColorResId;
    }

    public int getRobotEvaluateTextColorResId() {
        return robotEvaluateTextColorResId;
    }

    public int getRobotMenuItemTextColorResId() {
        return robotMenuItemTextColorResId;
    }

    public int getRobotMenuTipTextColorResId() {
        return robotMenuTipTextColorResId;
    }
}
