// Stand-in for the host app's absent class AnimatorEndListener: only the members that the project's files call.
package app.core;

public class AnimatorEndListener {
    public AnimatorEndListener(Object... args) { }
}
