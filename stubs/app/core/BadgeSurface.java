// Stand-in for the host app's absent class BadgeSurface: only the members that the project's files call.
package app.core;

public class BadgeSurface {
    public static Object draw(app.core.BadgeBackgroundColor p0, Object p1, app.core.ComposerImpl p2, int p3) { return null; }

}
