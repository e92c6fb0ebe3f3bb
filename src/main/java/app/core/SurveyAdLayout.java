/*
 * Sizes and animates a survey ad card between a collapsed and an expanded height. The constructor
 * reads view positions and sizes once, so the heights reflect the layout at construction time and
 * are not recomputed. createAnimator builds an AnimatorSet that drives an int from one value to
 * another on a given view.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.view.View;

import com.spoti.plus.R;

public final class SurveyAdLayout {
    public boolean minimized;
    public final View anchorView;
    public final int collapsedHeight;
    public final int expandedHeight;
    public CardState2 state;

    public SurveyAdLayout(View view, View anchorView) {
        this.anchorView = anchorView;

        state = CardState2.MINIMIZED;
        int card1MarginTop = view.getResources().getDimensionPixelSize(R.dimen.survey_ad_min_top_vertical_margin);
        int card1MarginBottom = view.getResources().getDimensionPixelSize(R.dimen.survey_ad_min_bottom_vertical_margin);
        View barrierTop = Views.findRequired(view, R.id.carousel_item_safe_barrier_top);
        // Collapsed height is the gap between the two safe barriers minus both margins; for
        // example, bottom barrier top 900, top barrier bottom 300 and margins 40+60 give
        // 600-100=500.
        int card1ContentHeight = Views.findRequired(view, R.id.carousel_item_safe_barrier_bottom).getTop() - barrierTop.getBottom();
        int margins = card1MarginTop + card1MarginBottom;
        collapsedHeight = card1ContentHeight - margins;
        View safeBarrierTop = Views.findRequired(view, R.id.carousel_item_safe_barrier_top);
        View footer = Views.findRequired(view, R.id.player_overlay_footer);
        int seekbarBottom = Views.findRequired(view, R.id.track_seekbar).getHeight();
        // Also subtracts the seekbar's height, with the same margins as the collapsed height.
        expandedHeight = footer.getBottom() - safeBarrierTop.getBottom() - seekbarBottom - margins;
    }

    /**
     * Animates from i to j over l milliseconds after a delay of l1, using the standard
     * interpolator; SurveyAdAnimationListener receives this layout with code 2.
     */
    public final android.animation.AnimatorSet createAnimator(android.view.View view, int i, int j, long l, long l1)
    {
        ValueAnimator valueanimator = ValueAnimator.ofInt(new int[] {
            i, j
        });
        valueanimator.addUpdateListener(new SurveyAdUpdateListener(view,0));
        AnimatorSet animatorset = new AnimatorSet();
        animatorset.setDuration(l);
        animatorset.setStartDelay(l1);
        animatorset.setInterpolator(Interpolators.standard);
        animatorset.play(valueanimator);
        animatorset.addListener(new SurveyAdAnimationListener(this,2));
        return animatorset;
    }
}
