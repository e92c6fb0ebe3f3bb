// Stand-in for the host app's absent class ItemContent: only the members that the project's files call.
package app.core;

public class ItemContent extends app.core.PagedContent {
    public ItemContent() {
    }
    public ItemContent(Object p0, Object p1, app.core.ActionItem p2, int p3) { }

    public ItemContent(Object p0, Object p1, app.core.ComposableLambda2 p2, int p3) { }

    public Object entries() { return null; }
    public boolean isEnabled() { return false; }
    public app.core.ArtworkSource artwork;
    public app.core.Image2 image;
    public Object imageSource;
    public int scaleType;
    public app.core.Source source;
    public ItemContent(Object... args) { }
    public static app.core.ItemContent INSTANCE;
}
