// Stand-in for the host app's absent class PlaylistResultMapper: only the members that the project's files call.
package app.core;

public class PlaylistResultMapper {
    public PlaylistResultMapper(Object... args) { }
}
