// Stand-in for the host app's absent class FlowStates: only the members that the project's files call.
package app.core;

public class FlowStates {
    public FlowStates(Object... args) { }
    public static kotlin.Lazy observe(Object... args) { return null; }
    public static Object collect(java.lang.Object p0) { return null; }
}
