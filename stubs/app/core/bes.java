// Stand-in for the host app's absent class bes: only the members that the project's files call.
package app.core;

public class bes {
    public bes(Object... args) { }
    public static <T> T i(Object... args) { return null; }
    public static Object x(Object database) { return null; }
}
