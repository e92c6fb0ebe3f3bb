// Stand-in for the host app's absent class Footer: only the members that the project's files call.
package app.core;

public class Footer {
    public Footer(Object... args) { }
    public static Object render(app.core.AnimatedScope p0, app.core.ArtworkModel p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, app.core.UiComposerImpl p5, int p6, int p7) { return null; }
}
