// Stand-in for the host app's absent class PlaylistCapabilities: only the members that the project's files call.
package app.core;

public class PlaylistCapabilities {
    public PlaylistCapabilities(Object... args) { }
}
