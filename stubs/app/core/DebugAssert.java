// Stand-in for the host app's absent class DebugAssert: only the members that the project's files call.
package app.core;

public class DebugAssert {
    public DebugAssert(Object... args) { }
    public static void fail(Object... args) { }
}
