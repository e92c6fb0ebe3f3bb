// Stand-in for the host app's absent class PlaylistCreateService: only the members that the project's files call.
package app.core;

public class PlaylistCreateService {
    public PlaylistCreateService(Object... args) { }
}
