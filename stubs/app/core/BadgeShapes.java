// Stand-in for the host app's absent class BadgeShapes: only the members that the project's files call.
package app.core;

public class BadgeShapes {
    public BadgeShapes(Object... args) { }
    public static app.core.BadgeShapes DEFAULT;
}
