// Stand-in for the host app's absent class AnimatorEndListener: only the members that the project's files call.
package app.core;

public class AnimatorEndListener extends android.animation.AnimatorListenerAdapter {
    public AnimatorEndListener(Object... args) { }
}
