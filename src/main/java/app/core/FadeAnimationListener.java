/*
 * Fixes a view's visibility when an animation ends, based on the alpha it faded to. Alpha 0 makes
 * the view INVISIBLE and alpha 1 makes it VISIBLE. Start and repeat events are ignored.
 */
package app.core;

import android.view.View;

public final class FadeAnimationListener implements android.view.animation.Animation.AnimationListener {
    public final float alpha;
    public final View target;

    public FadeAnimationListener(View target, float alpha) {
        this.target = target;
        this.alpha = alpha;
    }

    @Override
    public final void onAnimationEnd(android.view.animation.Animation animation) {
        float f = alpha;
        View view = target;
        // Only exact 0 and 1 are acted on, so a fade ending at 0.5 leaves the visibility as it
        // was.
        if (f == 0.0F) {
            view.setVisibility(View.INVISIBLE);
        } else if (f == 1.0F) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public final void onAnimationRepeat(android.view.animation.Animation animation) {
    }

    @Override
    public final void onAnimationStart(android.view.animation.Animation animation) {
    }
}
