// Stand-in for the host app's absent class AnimatorListenerBridge: only the members that the project's files call.
package app.core;

public class AnimatorListenerBridge extends android.animation.AnimatorListenerAdapter {
    public AnimatorListenerBridge(Object... args) { }
}
