// Stand-in for the host app's absent class SuspendOps: only the members that the project's files call.
package app.core;

public class SuspendOps {
    public static Object execute(int a0, Object a1, Object a2) { return null; }
}
