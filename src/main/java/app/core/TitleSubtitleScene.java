/*
 * Scene that animates a title and a subtitle placed against a guideline, in three stages played
 * one after another. The entrance works on the title. The transition slides the subtitle over
 * duration. The exit waits startDelay, then fades both views and moves them up. createAnimation
 * returns the whole sequence, with a listener attached, wrapped together with a ShareKey.
 */
package app.core;

import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.spoti.plus.R;
import com.spotify.campaigns.paragraphview.ParagraphView;

import java.util.Collections;

public final class TitleSubtitleScene extends SceneBase {
    public final long duration;
    public final Target fromState;
    public final long startDelay;
    public final Target toState;

    public TitleSubtitleScene(Target fromState, Target toState, long duration, long startDelay) {
        // The scene key is duration plus startDelay plus 2001. For example, duration 1000 and
        // startDelay 500 give 3501.
        super(new SceneKey(duration + startDelay + 2001L), new SceneConfig(R.layout.title_subtitle_scene, R.id.title_subtitle_scene_title, 3, (byte) 0));
        this.fromState = fromState;
        this.toState = toState;
        this.duration = duration;
        this.startDelay = startDelay;
    }

    public static final float computeOffset(TitleSubtitleScene scene, TextView textView, Guideline guideline) {
        // Distance that puts the title's vertical center on the guideline: guideline top, minus
        // half the text height, minus the text top. For example, 400 - 100/2 - 250 = 100. The int
        // division rounds odd heights down, so 101/2 is 50.
        return guideline.getTop() - (textView.getHeight() / 2) - textView.getTop();
    }

    @Override
    public final SocialRecsRepository createAnimation(ConstraintLayout constraintLayout) {
        Guideline guideline = (Guideline) ViewLookup5.requireView(constraintLayout, R.id.title_subtitle_scene_guideline);
        ParagraphView titleView = (ParagraphView) ViewLookup5.requireView(constraintLayout, R.id.title_subtitle_scene_title);
        ParagraphView subtitleView = (ParagraphView) ViewLookup5.requireView(constraintLayout, R.id.title_subtitle_scene_subtitle);
        AnimatorSet sequence = new AnimatorSet();
        AnimatorSet entrance = new AnimatorSet();
        // The entrance combines a value animator that drives offset and fade groups for the title
        // with a 333-long fade-in of the title.
        entrance.playTogether(Checks.valueAnimator(0L, Interpolators.cubicBezier(0.0f, 0.0f, 0.0f, 1.0f), Collections.singletonList(new AnimatorGroup(new ParagraphGuidelineOffset(this, titleView, guideline, 1), new ParagraphGuidelineOffset(this, titleView, guideline, 2), new ViewFade(titleView, 1)))), Checks.fadeIn(titleView, 333L, 0L, Interpolators.cubicBezier(0.0f, 0.0f, 0.7f, 1.0f), 11));
        AnimatorSet transition = new AnimatorSet();
        // This animator runs for duration minus 333, so a duration under 333 gives a negative
        // length.
        ValueAnimator valueAnimator = Checks.valueAnimator(this.duration - 333L, Interpolators.cubicBezier(0.6f, 0.0f, 0.0f, 1.0f), Collections.singletonList(new AnimatorGroup(new ParagraphGuidelineOffset(this, titleView, guideline, 0), AnimatorCallbacks.noOp, new ViewFade(titleView, 0))));
        // The subtitle moves on Y from the pixel value of 30 dp back to 0, alongside its own
        // fade-in.
        transition.playTogether(valueAnimator, Checks.translateY(subtitleView, Checks.dpToPx(subtitleView, 30), 0.0f, this.duration, Interpolators.cubicBezier(0.0f, 0.0f, 0.0f, 1.0f)), Checks.fadeIn(subtitleView, 333L, this.duration, Interpolators.cubicBezier(0.0f, 0.0f, 0.7f, 1.0f), 3));
        AnimatorSet exit = new AnimatorSet();
        // The delay applies to the whole exit set, which playSequentially starts only after the
        // transition ends.
        exit.setStartDelay(this.startDelay);
        // All four exit animators fade both views out and move them from 0 to -30 dp, that is,
        // upward.
        exit.playTogether(Checks.fadeOut(titleView, Interpolators.cubicBezier(0.3f, 0.0f, 1.0f, 1.0f)), Checks.translateY(titleView, 0.0f, Checks.dpToPx(titleView, Integer.valueOf(-30)), 0L, Interpolators.cubicBezier(1.0f, 0.0f, 1.0f, 1.0f)), Checks.fadeOut(subtitleView, Interpolators.cubicBezier(0.3f, 0.0f, 1.0f, 1.0f)), Checks.translateY(subtitleView, 0.0f, Checks.dpToPx(subtitleView, Integer.valueOf(-30)), 0L, Interpolators.cubicBezier(1.0f, 0.0f, 1.0f, 1.0f)));
        // Sequential play means each stage starts only after the previous one finishes.
        sequence.playSequentially(entrance, transition, exit);
        sequence.addListener(new AnimationListener(3, titleView, subtitleView));
        return new SocialRecsRepository(sequence, new ShareKey(4, titleView, this, subtitleView));
    }
}
