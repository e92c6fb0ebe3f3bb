// Stand-in for the host app's absent class NestedScrollers: only the members that the project's files call.
package app.core;

public class NestedScrollers {
    public NestedScrollers(Object... args) { }
    public static <T> T connection(Object... args) { return null; }
}
