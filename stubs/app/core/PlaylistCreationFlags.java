// Stand-in for the host app's absent class PlaylistCreationFlags: only the members that the project's files call.
package app.core;

public class PlaylistCreationFlags {
    public PlaylistCreationFlags(Object... args) { }
}
