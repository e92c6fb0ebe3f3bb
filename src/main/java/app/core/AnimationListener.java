/*
 * Dispatches Android animator callbacks for many unrelated animations through one
 * AnimatorListenerAdapter class. The mode fixed at construction picks the branch that each of
 * onAnimationStart, onAnimationEnd and onAnimationCancel runs, and target and payload are cast to
 * whatever types that mode expects. A callback with no branch for the mode falls through to the
 * adapter's empty default. The casts are unchecked, so objects of the wrong type for a mode fail
 * with ClassCastException only when the callback fires. Android delivers onAnimationEnd after
 * onAnimationCancel, so modes 4 and 8 run both their cancel branch and their end branch when
 * cancelled.
 */
package app.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.os.Build;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.spotify.encoreconsumermobile.elements.downloadbutton.DownloadButtonView;
import com.spotify.nowplayingqueue.bottomsheet.view.JamHeaderContainerView;

import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class AnimationListener extends AnimatorListenerAdapter {
    /**
     * Never changes after construction. Values 0 to 10 have branches; 9 acts only at start and 10
     * only at end. Any other value makes every callback a no-op.
     */
    public final int mode;
    public final Object target;
    public final Object payload;

    public AnimationListener(int mode, Object target, Object payload) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Stores its first argument as payload and its second as target, which is the reverse of the
     * other constructor. Callers must pass the arguments in the order that this mapping expects.
     */
    public AnimationListener(Object target, Object payload, boolean unused, int mode) {
        this.mode = mode;
        this.payload = target;
        this.target = payload;
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        switch (this.mode) {
            // Only clears b on the header view. Android then also delivers onAnimationEnd, which
            // runs the full mode 4 teardown.
            case 4:
                ((JamHeaderContainerView) this.target).b = false;
                break;
            // Tells the ViewAnimator about the cancellation for the payload view. Its finish step
            // still follows, through onAnimationEnd.
            case 8:
                ViewAnimator viewAnimator = (ViewAnimator) this.target;
                View target = (View) this.payload;
                viewAnimator.cancel(target);
                break;
            default:
                super.onAnimationCancel(animation);
                break;
        }
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        switch (this.mode) {
            // Hides the layout held in the holder's first slot before invoking the supplier, so
            // the callback sees the layout already gone.
            case 0:
                ComponentHolder13 componentHolder13 = (ComponentHolder13) this.target;
                ConstraintLayout constraintLayout = (ConstraintLayout) componentHolder13.first;
                constraintLayout.setVisibility(View.GONE);
                Supplier2 supplier2 = (Supplier2) this.payload;
                supplier2.invoke();
                break;
            // Mode 1 pairs a Toggler target, deactivated at start, with a payload View that is
            // hidden at end.
            case 1:
                Object obj = this.payload;
                View view = (View) obj;
                view.setVisibility(View.GONE);
                break;
            // Removing every listener after applying the final download state stops any listener
            // from firing again if the animator is reused. Mode 3 does the same through
            // DownloadStateHelper.
            case 2:
                DownloadButtonView.a((DownloadButtonView) this.target, (DownloadState) this.payload);
                animation.removeAllListeners();
                break;
            case 3:
                DownloadStateHelper.updateState((DownloadStateHelper) this.target, (DownloadState) this.payload);
                animation.removeAllListeners();
                break;
            // Hides the header and resets its a and b fields. It then runs the payload callback,
            // and only after that passes the view to the static a helper.
            case 4:
                JamHeaderContainerView jamHeaderContainerView = (JamHeaderContainerView) this.target;
                jamHeaderContainerView.setVisibility(8);
                jamHeaderContainerView.a = null;
                jamHeaderContainerView.b = false;
                ((Supplier2) this.payload).invoke();
                JamHeaderContainerView.a(jamHeaderContainerView);
                break;
            case 5:
                LottieAnimationView lottieAnimationView = (LottieAnimationView) this.target;
                // Clears the listeners reached through h.b before the sequencer decides whether to
                // advance.
                lottieAnimationView.h.b.removeAllListeners();
                Object obj2 = this.payload;
                Sequencer sequencer = (Sequencer) obj2;
                List list = (List) ((ListOptions) sequencer.options).items;
                int size = list.size() - 1;
                // Advances while index is below the last position. With three items, size is 2, so
                // index goes from 0 to 1 and then to 2, showing a frame each time; the ending
                // branch runs once index reaches 2.
                if (sequencer.index < size) {
                    sequencer.index++;
                    sequencer.showFrame(lottieAnimationView);
                    break;
                } else {
                    // Ordinal 0 holds the view on its last frame by pinning the minimum frame to
                    // the maximum, with no repeats. Ordinal 1 calls c() and hides the view. Any
                    // other ordinal throws.
                    int r8 = ActionMapper6.ordinalOf(sequencer.kind);
                    if (r8 != 0) {
                        if (r8 != 1) {
                            throw new NoWhenBranchMatchedException();
                        }
                        lottieAnimationView.c();
                        lottieAnimationView.setVisibility(View.GONE);
                    } else {
                        lottieAnimationView.setMinFrame((int) lottieAnimationView.getMaxFrame());
                        lottieAnimationView.setRepeatCount(0);
                        // Repeat mode 1 is the value of ValueAnimator.RESTART.
                        lottieAnimationView.setRepeatMode(1);
                    }
                    // Whichever ending ran, the presenter's owner is released when a presenter is
                    // set.
                    CardPresenter cardPresenter = (CardPresenter) sequencer.presenter;
                    if (cardPresenter != null) {
                        ((Releasable) cardPresenter.getOwner()).release();
                        break;
                    }
                }
                break;
            case 6:
                ((Supplier2) this.payload).invoke();
                // The payload callback runs before the transition is overridden, and nothing
                // further happens if the scheme has no Activity.
                ColorScheme colorScheme = (ColorScheme) this.target;
                Activity activity = colorScheme.getActivityOrNull();
                if (activity != null) {
                    // Turns off the transition animation. Before Android 14 this uses
                    // overridePendingTransition; from Android 14 on it uses
                    // overrideActivityTransition for the close transition (type 1). Both pass zero
                    // enter and exit animations.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                        activity.overridePendingTransition(0, 0);
                    } else {
                        activity.overrideActivityTransition(1, 0, 0);
                    }
                }
                break;
            // Keeps activeAnimators in step with running animators: an animator is added at start
            // and removed at end. A cancelled animator is also removed, because end follows
            // cancel.
            case 7:
                ((AnimatorGroup) this.target).remove(animation);
                AnimationHost animationHost = (AnimationHost) this.payload;
                animationHost.activeAnimators.remove(animation);
                break;
            case 8:
                ((ViewAnimator) this.target).finish((View) this.payload);
                break;
            // Forces the insets animation to its final fraction of 1.0 before the end state is
            // applied to the payload view.
            case 10:
                InsetsAnimationHolder insetsAnimationHolder = (InsetsAnimationHolder) this.target;
                insetsAnimationHolder.animation.setFraction(1.0f);
                view = (View) this.payload;
                InsetsAnimationUtil.applyEnd(view, insetsAnimationHolder);
                break;
            default:
                super.onAnimationEnd(animation);
                break;
        }
    }

    @Override
    public void onAnimationStart(Animator animation) {
        switch (this.mode) {
            case 1:
                Toggler toggler = (Toggler) this.target;
                toggler.setActive(false);
                break;
            case 7:
                AnimationHost animationHost = (AnimationHost) this.payload;
                animationHost.activeAnimators.add(animation);
                break;
            // begin at start pairs with finish at end, and cancel runs in between when the
            // animation is cancelled.
            case 8:
                ViewAnimator viewAnimator = (ViewAnimator) this.target;
                viewAnimator.begin();
                break;
            case 9:
                // Both target and payload must be lists of View in mode 9.
                Iterable observer = (List) this.target;
                Iterator it = observer.iterator();
                while (it.hasNext()) {
                    View next = (View) it.next();
                    // Target views are shown and enabled, and payload views are disabled.
                    next.setVisibility(View.VISIBLE);
                    next.setEnabled(true);
                }
                Iterable observer2 = (List) this.payload;
                Iterator it2 = observer2.iterator();
                while (it2.hasNext()) {
                    View next2 = (View) it2.next();
                    next2.setEnabled(false);
                }
                break;
            default:
                super.onAnimationStart(animation);
                break;
        }
    }
}
