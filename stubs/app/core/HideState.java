// Stand-in for the host app's absent class HideState: only the members that the project's files call.
package app.core;

public class HideState {
    public HideState(Object... args) { }
    public static java.lang.Object HIDE_DISABLED;
    public static java.lang.Object HIDE_ENABLED;
}
