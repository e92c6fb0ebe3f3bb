// Stand-in for the host app's absent class uea: only the members that the project's files call.
package app.core;

public class uea {
    public uea(Object... args) { }
    public static <T> T m(Object... args) { return null; }
    public static app.core.y6v r(Object... args) { return null; }
}
