// Stand-in for the host app's absent class TransitionAnimation: only the members that the project's files call.
package app.core;

public class TransitionAnimation {
    public TransitionAnimation(Object... args) { }
    public static app.core.TransitionAnimation FADE;
}
