// Stand-in for the host app's absent class PlaylistCreationApi: only the members that the project's files call.
package app.core;

public class PlaylistCreationApi {
    public PlaylistCreationApi(Object... args) { }
}
