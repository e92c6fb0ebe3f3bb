// Stand-in for the host app's absent class ArtworkComposables: only the members that the project's files call.
package app.core;

public class ArtworkComposables {
    public static void content(app.core.ArtworkModel p0, float p1, app.core.ViewModifier p2, app.core.Function22 p3, app.core.v6b p4, int p5, int p6) { }
    public static app.core.n500 modifierForIndex(int p0) { return null; }
    public static void Thumbnail(app.core.ArtworkComposables p0, java.lang.String p1, app.core.n500 p2, app.core.v6b p3, int p4) { }
    public static void DesignThumbnail(app.core.ArtworkComposables p0, java.lang.String p1, app.core.n500 p2, app.core.v6b p3, int p4) { }
    public static void Label(app.core.ArtworkComposables p0, java.lang.String p1, app.core.EncoreTheme p2, app.core.n500 p3, app.core.v6b p4, int p5) { }
}
