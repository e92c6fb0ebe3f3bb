// Stand-in for the host app's absent class TrackRow: only the members that the project's files call.
package app.core;

public class TrackRow {
    public TrackRowController controller;
    public app.core.TrackRow.Track track;
    public app.core.TrackRow.Metadata metadata;
    public static class Metadata {
        public java.util.Map extensions;
    }
    public static class Track {
        public String uri;
    }
    public static void render(app.core.TrackModel p0, app.core.ArtistSpec p1, app.core.HeaderStyle p2, app.core.TextSizes p3, app.core.BadgeSpec p4, kotlin.jvm.functions.Function1 p5, app.core.ModifierChain p6, app.core.Composer p7, int p8) { }
    public Object artist;
    public boolean disabled;
    public boolean enabled;
    public Object name;
    public int status;
    public java.lang.String trackUri;
    public Object uri;
    public Object weight;
    public static Object copy(Object... args) { return null; }
    public app.core.Caption getCaption(Object... args) { return null; }
    public java.util.Map getMetadata(Object... args) { return java.util.Collections.emptyMap(); }
    public String getTitle(Object... args) { return null; }
    public String getUri(Object... args) { return null; }
    public TrackRow(Object... args) { }
    public app.core.NamedEntity entity;
    public app.core.RowKind kind;
    public java.util.Map extensions;
}
