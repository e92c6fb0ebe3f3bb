// Stand-in for the host app's absent class PlaceholderShape: only the members that the project's files call.
package app.core;

public class PlaceholderShape {
    public static void draw(app.core.PlaceholderShape p0, float p1, float p2, float p3, app.core.UiComposer p4, int p5, int p6) { }

    public static void draw(app.core.PlaceholderShape p0, int p1, int p2, int p3, app.core.UiComposer p4, int p5, int p6) { }

    public static void draw(app.core.PlaceholderShape p0, int p1, int p2, float p3, app.core.UiComposer p4, int p5, int p6) { }

}
