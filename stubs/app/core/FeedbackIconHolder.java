// Stand-in for the host app's absent class FeedbackIconHolder: only the members that the project's files call.
package app.core;

public class FeedbackIconHolder {
    public FeedbackIconHolder(Object... args) { }
    public android.animation.Animator createHideAnimator(long p0) { return null; }
    public Object tertiary;
    public Object primary;
    public Object secondary;
}
