// Stand-in for the host app's absent class ComponentHolder11: only the members that the project's files call.
package app.core;

public class ComponentHolder11 {
    public static Object execute(ComponentHolder11 p0, Object p1) { return null; }
}
