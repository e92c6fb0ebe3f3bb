// Stand-in for the host app's absent class TransitionStyle: only the members that the project's files call.
package app.core;

public class TransitionStyle {
    public TransitionStyle(Object... args) { }
    public static app.core.TransitionStyle DEFAULT;
}
