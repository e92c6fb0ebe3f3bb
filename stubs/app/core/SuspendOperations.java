// Stand-in for the host app's absent class SuspendOperations: only the members that the project's files call.
package app.core;

public class SuspendOperations {
    public static Object execute(Object p0, Object p1, Object p2) { return null; }
}
