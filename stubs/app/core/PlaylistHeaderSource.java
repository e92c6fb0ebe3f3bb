// Stand-in for the host app's absent class PlaylistHeaderSource: only the members that the project's files call.
package app.core;

public class PlaylistHeaderSource {
    public PlaylistHeaderSource(Object... args) {
    }
}
