/*
 * Runs a view Animation as the transition effect for a fragment operation and reports back to that
 * operation through completeEffect. onCommit either starts the animation or completes at once when
 * the info says to skip it. onCancel stops any running animation and completes. For operations of
 * type 1, startViewTransition keeps the view in its container until the wrapped animation ends,
 * and AnimationEndListener handles completion. Other types complete as soon as the animation
 * starts.
 */
package app.core;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;

public final class FragmentAnimationEffect extends TransitionEffect {
    public final AnimationInfo animationInfo;

    public FragmentAnimationEffect(AnimationInfo animationInfo) {
        this.animationInfo = animationInfo;
    }

    @Override
    public final void onCancel(ViewGroup viewGroup) {
        AnimationInfo info = this.animationInfo;
        EffectOperation operation = (EffectOperation) info.operation;
        View view = operation.fragment.view;
        view.clearAnimation();
        // This pairs with the startViewTransition made in onCommit for type 1 operations and lets
        // the container release the view.
        viewGroup.endViewTransition(view);
        ((EffectOperation) info.operation).completeEffect(this);
        // Level 2 is Log.VERBOSE, so the operation's string form is only built when verbose
        // FragmentManager logging is on.
        if (Log.isLoggable("FragmentManager", 2)) {
            operation.toString();
        }
    }

    @Override
    public final void onCommit(ViewGroup viewGroup) {
        AnimationInfo info = this.animationInfo;
        if (info.shouldSkip()) {
            ((EffectOperation) info.operation).completeEffect(this);
            return;
        }
        Context context = viewGroup.getContext();
        EffectOperation operation = (EffectOperation) info.operation;
        View view = operation.fragment.view;
        // A null loaded result, or a null primary animation inside it, throws instead of leaving
        // the operation without an effect.
        PodcastRepository podcastRepository = info.loadAnimation(context);
        if (podcastRepository == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        Animation animation = (Animation) podcastRepository.primary;
        if (animation == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        if (operation.type != 1) {
            view.startAnimation(animation);
            operation.completeEffect(this);
            return;
        }
        viewGroup.startViewTransition(view);
        Animation transitionAnimation = new EndViewTransitionAnimation(animation, viewGroup, view);
        transitionAnimation.setAnimationListener(new AnimationEndListener(operation, viewGroup, view, this));
        view.startAnimation(transitionAnimation);
        if (Log.isLoggable("FragmentManager", 2)) {
            operation.toString();
        }
    }
}
