// Stand-in for the host app's absent class Layouts: only the members that the project's files call.
package app.core;

public class Layouts {
    public static void box(Object p0, app.core.UiComposerImpl p1, int p2) { }
}
