/*
 * Drives an app bar from a ValueAnimator: on each frame the animator's current Integer value is
 * passed to the w method of the app bar's AppBarLayout.Behavior, and then the app bar is asked to
 * lay out again.
 */
package app.core;

import android.animation.ValueAnimator;

import com.google.android.material.appbar.AppBarLayout;
import com.spotify.encoreconsumermobile.layout.headers.BehaviorRetainingAppBarLayout;

public final class AppBarOffsetAnimatorListener implements ValueAnimator.AnimatorUpdateListener {

    public final ActivityComponent appBarHolder;

    public AppBarOffsetAnimatorListener(ActivityComponent appBarHolder) {
        this.appBarHolder = appBarHolder;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The animator must emit Integer values, and appBar must be a
        // BehaviorRetainingAppBarLayout, or the casts below throw ClassCastException.
        ActivityComponent componentHolder = this.appBarHolder;
        ((AppBarLayout.Behavior) ((BehaviorRetainingAppBarLayout) componentHolder.appBar).getBehavior())
                .w((Integer) valueAnimator.getAnimatedValue());
        ((BehaviorRetainingAppBarLayout) componentHolder.appBar).requestLayout();
    }
}
