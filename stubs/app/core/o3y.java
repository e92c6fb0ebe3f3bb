// Stand-in for the host app's absent class o3y: only the members that the project's files call.
package app.core;

public class o3y {
    public o3y(Object... args) { }
    public static <T> T p(Object... args) { return null; }
    public static <T> T o(Object... args) { return null; }
}
