// Stand-in for the host app's absent class SurveyAdUpdateListener: only the members that the project's files call.
package app.core;

public class SurveyAdUpdateListener implements android.animation.ValueAnimator.AnimatorUpdateListener {
    public SurveyAdUpdateListener(android.view.View p0, int p1) { }
    public SurveyAdUpdateListener() { }
    public void onAnimationUpdate(android.animation.ValueAnimator p0) { }
}
