// Stand-in for the host app's absent class mbu: only the members that the project's files call.
package app.core;

public class mbu {
    public mbu(Object... args) { }
    public static <T> T Q(Object... args) { return null; }
    public static app.core.n500 U(Object... args) { return null; }
}
