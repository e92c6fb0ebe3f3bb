// Stand-in for the host app's absent class kfl: only the members that the project's files call.
package app.core;

public class kfl {
    public kfl(Object... args) { }
    public static <T> T e(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static <T> T i(Object... args) { return null; }
}
