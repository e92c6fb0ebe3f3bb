// Stand-in for the host app's absent class uot: only the members that the project's files call.
package app.core;

public class uot {
    public uot(Object... args) { }
    public static <T> T G(Object... args) { return null; }
    public static void e(Object... args) { }
}
