// Stand-in for the host app's absent class yxd: only the members that the project's files call.
package app.core;

public class yxd {
    public yxd(Object... args) { }
    public static <T> T q(Object... args) { return null; }
    public static app.core.jvu l(Object... args) { return null; }
}
