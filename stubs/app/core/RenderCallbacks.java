// Stand-in for the host app's absent class RenderCallbacks: only the members that the project's files call.
package app.core;

public class RenderCallbacks {
    public RenderCallbacks(Object... args) { }
    public static java.lang.Object headerBinder;
    public static java.lang.Object headerMatcher;
    public static java.lang.Object headerUnbinder;
    public static java.lang.Object rowBinder;
    public static java.lang.Object rowMatcher;
    public static java.lang.Object rowUnbinder;
    public static app.core.RenderCallbacks rowWrapper;
}
