// Stand-in for the host app's absent class x8b: only the members that the project's files call.
package app.core;

public class x8b {
    public x8b(Object... args) { }
    public static <T> T s(Object... args) { return null; }
}
