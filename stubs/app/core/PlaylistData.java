// Stand-in for the host app's absent class PlaylistData: only the members that the project's files call.
package app.core;

public class PlaylistData {
    public PlaylistData(Object... args) { }
    public java.lang.Object caption;
    public String description;
    public java.lang.Iterable entries;
    public java.lang.Object title;
}
