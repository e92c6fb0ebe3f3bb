// Stand-in for the host app's absent class e6r: only the members that the project's files call.
package app.core;

public class e6r {
    public e6r(Object... args) { }
    public static <T> T i(Object... args) { return null; }
    public static <T> T j(Object... args) { return null; }
}
