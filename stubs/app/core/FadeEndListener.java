// Stand-in for the host app's absent class FadeEndListener: only the members that the project's files call.
package app.core;

public class FadeEndListener extends android.animation.AnimatorListenerAdapter {
    public FadeEndListener(Object... args) { }
}
