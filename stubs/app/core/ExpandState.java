// Stand-in for the host app's absent class ExpandState: only the members that the project's files call.
package app.core;

public class ExpandState {
    public static Object NPB_PAUSE;
    public static app.core.ExpandState CONFLICT;
    public static Object EXPANDED_END;
    public static Object EXPANDED_START;
    public Object binder;
    public boolean expanded;
    public Object info;
    public Object value;
}
