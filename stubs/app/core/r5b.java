// Stand-in for the host app's absent class r5b: only the members that the project's files call.
package app.core;

public class r5b {
    public r5b(Object... args) { }
    public static <T> T o(Object... args) { return null; }
}
