// Stand-in for the host app's absent class PlaylistUriMapper: only the members that the project's files call.
package app.core;

public class PlaylistUriMapper {
    public PlaylistUriMapper(Object... args) { }
}
