// Stand-in for the host app's absent class c6u: only the members that the project's files call.
package app.core;

public class c6u {
    public c6u(Object... args) { }
    public static <T> T f(Object... args) { return null; }
}
