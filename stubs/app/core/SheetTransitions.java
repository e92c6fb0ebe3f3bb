// Stand-in for the host app's absent class SheetTransitions: only the members that the project's files call.
package app.core;

public class SheetTransitions {
    public SheetTransitions(Object... args) { }
    public static app.core.SheetTransition remember(java.lang.String p0, app.core.SheetController p1, app.core.Destination p2, app.core.Composer p3, int p4) { return null; }
}
