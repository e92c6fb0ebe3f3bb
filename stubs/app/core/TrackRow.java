// Stand-in for the host app's absent class TrackRow: only the members that the project's files call.
package app.core;

public class TrackRow {
    public TrackRowController controller;
    public static void render(app.core.TrackModel p0, app.core.ArtistSpec p1, app.core.HeaderStyle p2, app.core.TextSizes p3, app.core.BadgeSpec p4, kotlin.jvm.functions.Function1 p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
    public Object artist;
    public Object disabled;
    public Object enabled;
    public Object name;
    public Object status;
    public Object trackUri;
    public Object uri;
    public Object weight;
    public static Object copy(Object... args) { return null; }
    public Object getCaption(Object... args) { return null; }
    public Object getMetadata(Object... args) { return null; }
    public Object getTitle(Object... args) { return null; }
    public Object getUri(Object... args) { return null; }
    public TrackRow(Object... args) { }
}
