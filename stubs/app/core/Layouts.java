// Stand-in for the host app's absent class Layouts: only the members that the project's files call.
package app.core;

public class Layouts {
    public static void box(Object p0, app.core.UiComposerImpl p1, int p2) { }
    public static Object LIST;
    public static Object layout(Object... args) { return null; }
    public static Object onNextLayout(Object... args) { return null; }
    public static Object r(Object... args) { return null; }
    public static Object replaceView(Object... args) { return null; }
    public static void link(Object... args) { }
    public static void spacer(Object... args) { }
    public static app.core.Layout DEFAULT_LAYOUT;
}
