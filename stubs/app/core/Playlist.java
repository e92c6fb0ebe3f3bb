// Stand-in for the host app's absent class Playlist: only the members that the project's files call.
package app.core;

public class Playlist {
    public java.util.List rows;
    public static Playlist copy$default(Playlist p0, Object p1, Object p2, boolean p3, Object p4, java.util.List p5, Object p6, boolean p7, Object p8, Object p9, int p10) { return null; }
    public app.core.ItemMetadata metadata;
}
