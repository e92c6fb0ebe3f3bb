// Stand-in for the host app's absent class PlaylistModel: only the members that the project's files call.
package app.core;

public class PlaylistModel {
    public java.util.List items;
    public app.core.Listing listing;
    public java.util.List recommendations;
    public Object type;
    public static Object copy(Object... args) { return null; }
    public PlaylistModel(Object... args) { }
}
