// Stand-in for the host app's absent class IconPlaceholder: only the members that the project's files call.
package app.core;

public class IconPlaceholder {
    public IconPlaceholder() { }
    public IconPlaceholder(app.core.ArtworkPlaceholders p0) { }
}
