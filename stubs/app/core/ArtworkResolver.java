// Stand-in for the host app's absent class ArtworkResolver: only the members that the project's files call.
package app.core;

public class ArtworkResolver {
    public app.core.DrawableProvider drawables;
    public static Object imagesFor(app.core.ListItemState a0, boolean a1) { return null; }
}
