// Stand-in for the host app's absent class sfq: only the members that the project's files call.
package app.core;

public class sfq {
    public static Object c(Object... args) { return null; }
    public static app.core.Token a(Object... args) { return null; }
}
