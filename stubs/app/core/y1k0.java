// Stand-in for the host app's absent class y1k0: only the members that the project's files call.
package app.core;

public class y1k0 {
    public y1k0(Object... args) { }
    public static <T> T i(Object... args) { return null; }
    public static <T> T h(Object... args) { return null; }
    public static app.core.nbl0 j(Object... args) { return null; }
}
