// Stand-in for the host app's absent class SuspendDelegate: only the members that the project's files call.
package app.core;

public class SuspendDelegate {
    public java.lang.Object execute(Object p0, Object p1) { return null; }
    public static Object invokeSuspend(Object... args) { return null; }
}
