/*
 * Moves a loading view's numeric state forward when one of its fade animations ends. The two
 * animations are told apart by identity against the view's own animation objects.
 */
package app.core;

import android.view.View;
import android.view.animation.Animation;

import com.spotify.appendix.contentviewstate.view.LoadingView;

public final class LoadingViewAnimationListener extends AnimationCallback {
    public final LoadingView loadingView;

    public LoadingViewAnimationListener(LoadingView loadingView) {
        this.loadingView = loadingView;
    }

    @Override
    public final void onAnimationEnd(Animation animation) {
        LoadingView view = this.loadingView;
        if(animation == view.fadeInAnimation) {
            // When fade-in ends, only state 3 moves to 4; any other state is left as it is.
            if(view.state == 3) {
                view.state = 4;
            }
        } else if(animation == view.fadeOutAnimation) {
            // When fade-out ends, the state becomes 6 whatever it was before.
            view.state = 6;
            // The view also stops taking layout space.
            view.setVisibility(View.GONE);
        }

    }
}
