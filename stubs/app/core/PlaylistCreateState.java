// Stand-in for the host app's absent class PlaylistCreateState: only the members that the project's files call.
package app.core;

public class PlaylistCreateState {
    public PlaylistCreateState(Object... args) { }
    public java.lang.Object b;
}
