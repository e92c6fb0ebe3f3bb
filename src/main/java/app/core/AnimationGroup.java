/*
 * Holds a list of view animators and starts or cancels them together, pushing the group's
 * duration, interpolator and update listener onto each one at start. The started flag makes
 * repeated start or stop calls do nothing until the other method has run.
 */
package app.core;

import android.view.animation.Interpolator;

import java.util.ArrayList;
import java.util.Iterator;

public final class AnimationGroup {
    public final ArrayList animators;
    public Interpolator interpolator;
    public GroupAnimationListener listener;
    public boolean started;
    public final AnimationUpdateListener updateListener;
    /**
     * -1 means the group sets no duration and each animator keeps its own; start applies only
     * values of zero or more.
     */
    public long duration = -1;

    public AnimationGroup() {
        AnimationUpdateListener listener = new AnimationUpdateListener(this);
        this.updateListener = listener;
        this.animators = new ArrayList();
    }

    public final void start() {
        if (this.started) {
            return;
        }
        Iterator it = this.animators.iterator();
        while (it.hasNext()) {
            WeakViewAnimator animator = (WeakViewAnimator) it.next();
            long j = this.duration;
            if (j >= 0) {
                animator.setDuration2(j);
            }
            Interpolator interpolator = this.interpolator;
            if (interpolator != null) {
                animator.setInterpolator2(interpolator);
            }
            // The shared update listener is attached only when a group listener is set, so a
            // listener assigned after start has no effect until the next start.
            if (this.listener != null) {
                animator.setAnimationListener(this.updateListener);
            }
            animator.startAnimation();
        }
        this.started = true;
    }

    /**
     * Cancels every animator in the list and clears started, so a later start runs them all again.
     */
    public final void stop() {
        if (!this.started) {
            return;
        }
        Iterator it = this.animators.iterator();
        while (it.hasNext()) {
            ((WeakViewAnimator) it.next()).cancelAnimation();
        }
        this.started = false;
    }
}
