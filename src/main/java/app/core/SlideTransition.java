/*
 * Slide transition that moves views between their position and a screen edge. Capture stores each
 * view's on-screen location under a shared key; slide-in animates translation from the edge given
 * by slideEdgeCalculator to the view's current translation with deceleration, and slide-out runs
 * the reverse with acceleration.
 */
package app.core;

import android.animation.ObjectAnimator;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

public final class SlideTransition extends VisibilityTransition {
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator();
    public static final SlideInterpolator defaultInterpolator = new SlideInterpolator();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator();
    /**
     * Must be set before an animation is created, since both slide methods call it.
     */
    public SlideEdgeCalculator slideEdgeCalculator;

    @Override
    public final ObjectAnimator createSlideIn(ViewGroup sceneRoot, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        // Without end values there is nothing to slide in, so no animator is made.
        if (endValues == null) {
            return null;
        }
        // Index 0 is x and index 1 is y, as filled by getLocationOnScreen during capture.
        int[] iArr = (int[]) endValues.values.get("android:slide:screenPosition");
        return TranslationAnimations.create(view, endValues, iArr[0], iArr[1], this.slideEdgeCalculator.calculateX(sceneRoot, view), this.slideEdgeCalculator.calculateY(sceneRoot, view), view.getTranslationX(), view.getTranslationY(), decelerateInterpolator, this);
    }

    @Override
    public final ObjectAnimator createSlideOut(ViewGroup sceneRoot, View view, TransitionSnapshot startValues, TransitionSnapshot endValues) {
        // Mirrors slide-in: start values are required and the edge is the end point.
        if (startValues == null) {
            return null;
        }
        int[] iArr = (int[]) startValues.values.get("android:slide:screenPosition");
        return TranslationAnimations.create(view, startValues, iArr[0], iArr[1], view.getTranslationX(), view.getTranslationY(), this.slideEdgeCalculator.calculateX(sceneRoot, view), this.slideEdgeCalculator.calculateY(sceneRoot, view), accelerateInterpolator, this);
    }

    @Override
    public final void captureStartValues(TransitionSnapshot transitionValues) {
        VisibilityTransition.validateValues(transitionValues);
        View view = transitionValues.view;
        // A new array on each capture keeps the start and end positions separate.
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        transitionValues.values.put("android:slide:screenPosition", iArr);
    }

    @Override
    public final void captureEndValues(TransitionSnapshot transitionValues) {
        VisibilityTransition.validateValues(transitionValues);
        View view = transitionValues.view;
        int[] iArr = new int[2];
        view.getLocationOnScreen(iArr);
        transitionValues.values.put("android:slide:screenPosition", iArr);
    }
}
