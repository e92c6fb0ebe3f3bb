// Stand-in for the host app's absent class ExpandState: only the members that the project's files call.
package app.core;

public class ExpandState {
    public static Object NPB_PAUSE;
    public static Object CONFLICT;
    public static Object EXPANDED_END;
    public static Object EXPANDED_START;
    public Object binder;
    public Object expanded;
    public Object info;
}
