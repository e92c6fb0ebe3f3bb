// Stand-in for the host app's absent class ArtistItem: only the members that the project's files call.
package app.core;

public class ArtistItem extends ContentItem2 implements app.core.ListItem7 {
    public static java.lang.String id;
    public static Object key;
    public app.core.TrackDraft model;
    public ArtistItem(int p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4) {}
    public ArtistItem(app.core.ViewType p0) {}
    public ArtistItem(boolean p0, boolean p1, int p2, String p3, String p4) { }
}
