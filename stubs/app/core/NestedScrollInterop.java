// Stand-in for the host app's absent class NestedScrollInterop: only the members that the project's files call.
package app.core;

public class NestedScrollInterop {
    public NestedScrollInterop(Object... args) { }
    public static <T> T rememberConnection(Object... args) { return null; }
}
