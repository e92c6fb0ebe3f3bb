// Stand-in for the host app's absent class e6u: only the members that the project's files call.
package app.core;

public class e6u {
    public e6u(Object... args) { }
    public static <T> T G(Object... args) { return null; }
    public static <T> T H(Object... args) { return null; }
}
