// Stand-in for the host app's absent class ArtworkResolver: only the members that the project's files call.
package app.core;

public class ArtworkResolver {
    public app.core.DrawableProvider drawables;
    public static java.util.List imagesFor(app.core.ListItemState a0, boolean a1) { return java.util.Collections.emptyList(); }
}
