// Stand-in for the host app's absent class PlaylistCall: only the members that the project's files call.
package app.core;

public class PlaylistCall {
    public PlaylistCall(Object... args) { }
}
