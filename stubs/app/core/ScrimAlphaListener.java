// Stand-in for the host app's absent class ScrimAlphaListener: only the members that the project's files call.
package app.core;

public class ScrimAlphaListener extends android.animation.AnimatorListenerAdapter {
    public ScrimAlphaListener(Object... args) { }
}
