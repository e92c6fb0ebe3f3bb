// Stand-in for the host app's absent class z9l: only the members that the project's files call.
package app.core;

public class z9l {
    public z9l(Object... args) { }
    public static <T> T v(Object... args) { return null; }
}
