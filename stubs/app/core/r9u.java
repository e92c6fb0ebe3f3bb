// Stand-in for the host app's absent class r9u: only the members that the project's files call.
package app.core;

public class r9u {
    public r9u(Object... args) { }
    public static <T> T z(Object... args) { return null; }
}
