// Stand-in for the host app's absent class uxt: only the members that the project's files call.
package app.core;

public class uxt {
    public uxt(Object... args) { }
    public static <T> T K(Object... args) { return null; }
    public static app.core.bo00 L(Object... args) { return null; }
}
