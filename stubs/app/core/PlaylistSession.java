// Stand-in for the host app's absent class PlaylistSession: only the members that the project's files call.
package app.core;

public class PlaylistSession {
    public PlaylistSession(Object... args) { }
}
