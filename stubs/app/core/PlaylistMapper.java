// Stand-in for the host app's absent class PlaylistMapper: only the members that the project's files call.
package app.core;

public class PlaylistMapper {
    public PlaylistMapper(Object... args) { }
}
