// Stand-in for the host app's absent class BorderModifiers: only the members that the project's files call.
package app.core;

public class BorderModifiers {
    public static app.core.Modifier border(app.core.Modifier p0, Object p1, Object p2, app.core.Shape p3) { return null; }
}
