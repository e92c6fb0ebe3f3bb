// Stand-in for the host app's absent class PlaylistParams: only the members that the project's files call.
package app.core;

public class PlaylistParams {
    public PlaylistParams(Object... args) { }
    public java.lang.String id;
    public boolean isQueued;
}
