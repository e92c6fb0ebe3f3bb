// Stand-in for the host app's absent class je20: only the members that the project's files call.
package app.core;

public class je20 {
    public je20(Object... args) { }
    public static <T> T f(Object... args) { return null; }
    public static <T> T g(Object... args) { return null; }
    public long a;
}
