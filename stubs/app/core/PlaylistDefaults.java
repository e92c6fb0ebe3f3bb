// Stand-in for the host app's absent class PlaylistDefaults: only the members that the project's files call.
package app.core;

public class PlaylistDefaults {
    public PlaylistDefaults(Object... args) { }
}
