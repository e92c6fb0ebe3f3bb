/*
 * Animator listener that acts only when an animation ends, choosing what to change by the mode
 * fixed at construction. Mode 0 hides the media container and shows the achievement card
 * container. Every other mode makes the achievement label visible but fully transparent. The
 * start, repeat and cancel callbacks only read the mode and change nothing. Android calls
 * onAnimationEnd after a cancel, so a cancelled animation still swaps the views.
 */
package app.core;

import android.animation.Animator;
import android.view.View;

public final class AchievementAnimationListener implements Animator.AnimatorListener {
    /**
     * Selects the branch in onAnimationEnd: 0 swaps media for the card, and any other value resets
     * the label.
     */
    public final int mode;
    /**
     * The views are read from this owner when the animation ends, not at construction, so views
     * assigned later are still seen.
     */
    public final AchievementViews owner;

    public AchievementAnimationListener(AchievementViews achievementViews, int i) {
        this.mode = i;
        this.owner = achievementViews;
    }

    private void onCancelNoOp(Animator animator) {}

    private void onCancelLabelNoOp(Animator animator) {}

    private void onRepeatNoOp(Animator animator) {}

    private void onRepeatLabelNoOp(Animator animator) {}

    private void onStartNoOp(Animator animator) {}

    private void onStartLabelNoOp(Animator animator) {}

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animator) {
        int mode = this.mode;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animator) {
        int mode = this.mode;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animator) {
        int mode = this.mode;
    }

    @Override // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animator) {
        switch (this.mode) {
            case 0: {
                AchievementViews achievementViews = this.owner;
                View view = achievementViews.mediaContainer;
                // Each view field is checked before use. A null field is reported by name, and the
                // throw null after it keeps the branch from going on with a null view.
                if (view == null) {
                    Objects2.throwUninitialized("mediaContainer");
                    throw null;
                }
                // INVISIBLE rather than GONE keeps the media container's layout space, so showing
                // the card does not shift the layout.
                view.setVisibility(View.INVISIBLE);
                View view2 = achievementViews.achievementCardContainer;
                if (view2 == null) {
                    Objects2.throwUninitialized("achievementCardContainer");
                    throw null;
                }
                view2.setVisibility(View.VISIBLE);
                return;
            }
            default: {
                AchievementViews achievementViews2 = this.owner;
                View view3 = achievementViews2.achievementLabelView;
                if (view3 == null) {
                    Objects2.throwUninitialized("achievementLabelView");
                    throw null;
                }
                // Alpha is zeroed before the label is made visible, so it does not show at full
                // opacity until its alpha is raised.
                view3.setAlpha(0.0f);
                View view4 = achievementViews2.achievementLabelView;
                if (view4 == null) {
                    Objects2.throwUninitialized("achievementLabelView");
                    throw null;
                }
                view4.setVisibility(View.VISIBLE);
                return;
            }
        }
    }
}
