// Stand-in for the host app's absent class PlaylistStateFactory: only the members that the project's files call.
package app.core;

public class PlaylistStateFactory {
    public PlaylistStateFactory(Object... args) { }
}
