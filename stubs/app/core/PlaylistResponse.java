// Stand-in for the host app's absent class PlaylistResponse: only the members that the project's files call.
package app.core;

public class PlaylistResponse {
    public PlaylistResponse(Object... args) { }
    public java.lang.Object items;
    public java.lang.Object title;
    public Object metadata;
    public Object playlist;
}
