// Stand-in for the host app's absent class RestartGroupHelpers: only the members that the project's files call.
package app.core;

public final class RestartGroupHelpers {
    private RestartGroupHelpers() { }
    public static Object rememberInRestartGroup(Object composer, int key, int dataKey) { return null; }
}
