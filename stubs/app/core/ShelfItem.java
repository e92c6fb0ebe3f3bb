// Stand-in for the host app's absent class ShelfItem: only the members that the project's files call.
package app.core;

public class ShelfItem {
    public boolean isMusic;
    public app.core.ShelfItem.Metadata metadata;
    public Object section;
    public Object title;
    public Object uri;
    public ShelfItem(Object... args) { }
    public boolean available;
    public boolean lookupEnabled;
    public static class Metadata {
        public app.core.ImpressionData toImpression(Object... args) { return null; }
    }
}
