// Stand-in for the host app's absent class PlaylistCreateRequest: only the members that the project's files call.
package app.core;

public class PlaylistCreateRequest {
    public PlaylistCreateRequest(Object... args) { }
}
