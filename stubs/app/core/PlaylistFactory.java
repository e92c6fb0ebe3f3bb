// Stand-in for the host app's absent class PlaylistFactory: only the members that the project's files call.
package app.core;

public class PlaylistFactory {
    public PlaylistFactory(Object... args) { }
}
