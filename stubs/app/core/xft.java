// Stand-in for the host app's absent class xft: only the members that the project's files call.
package app.core;

public class xft {
    public xft(Object... args) { }
    public static <T> T V(Object... args) { return null; }
    public static app.core.n500 G() { return null; }
}
