// Stand-in for the host app's absent class PlaylistRow: only the members that the project's files call.
package app.core;

public class PlaylistRow extends PlatformShareRow {
    public PlaylistRow(Object... args) { }
    @Override
    public ParsedUri buildRow() { return null; }
    public Object type;
    public Playlist playlist;
    public static class Playlist {
        public String id;
    }
    public java.util.Map<Object, Class<?>> extraInfoTypes;
    public Object extraInfo;
    public Object item;
}
