// Stand-in for the host app's absent class ArtworkComposables: only the members that the project's files call.
package app.core;

public class ArtworkComposables {
    public static void content(app.core.ArtworkModel p0, float p1, app.core.ViewModifier p2, app.core.Function22 p3, app.core.v6b p4, int p5, int p6) { }
}
