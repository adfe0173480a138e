package com.flyco.banner.anim;

import android.animation.AnimatorSet;
import android.view.View;

/**
 * Stand-in for FlycoBanner's BaseAnimator: subclasses put their animators on animatorSet in
 * setAnimation, and playOn runs them on a view.
 */
public abstract class BaseAnimator {
    protected AnimatorSet animatorSet = new AnimatorSet();
    protected long duration = 500;

    public abstract void setAnimation(View view);

    public void playOn(View view) {
        animatorSet = new AnimatorSet();
        setAnimation(view);
        animatorSet.setDuration(duration);
        animatorSet.start();
    }
}
