// Stand-in for the host app's absent class PlaylistRequest: only the members that the project's files call.
package app;

public class PlaylistRequest {
    public PlaylistRequest(Object... args) { }
    public java.util.List chapters;
    public boolean hasMlChapters;
    public java.lang.Object id;
    public boolean isTracklist;
    public java.lang.Object subtitle;
    public java.lang.Object title;
}
