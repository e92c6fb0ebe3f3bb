// Stand-in for the host app's absent class kcg0: only the members that the project's files call.
package app.core;

public class kcg0 {
    public kcg0(Object... args) { }
    public static <T> T m(Object... args) { return null; }
}
