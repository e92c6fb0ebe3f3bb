// Stand-in for the host app's absent class SurveyAdAnimationListener: only the members that the project's files call.
package app.core;

public class SurveyAdAnimationListener extends android.animation.AnimatorListenerAdapter {
    public SurveyAdAnimationListener(Object p0, int p1) { }
    public SurveyAdAnimationListener() { }
}
