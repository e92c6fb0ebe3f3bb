// Stand-in for the host app's absent class WindowInsetsAccess: only the members that the project's files call.
package app.core;

public class WindowInsetsAccess {
    public WindowInsetsAccess(Object... args) { }
    public static <T> T current(Object... args) { return null; }
}
