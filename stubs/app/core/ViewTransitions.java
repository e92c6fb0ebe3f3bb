// Stand-in for the host app's absent class ViewTransitions: only the members that the project's files call.
package app.core;

public class ViewTransitions {
    public ViewTransitions(Object... args) { }
    public static void setTransitionName(Object... args) { }
}
