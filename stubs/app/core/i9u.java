// Stand-in for the host app's absent class i9u: only the members that the project's files call.
package app.core;

public class i9u {
    public i9u(Object... args) { }
    public static <T> T A(Object... args) { return null; }
}
