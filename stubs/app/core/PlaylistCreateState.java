// Stand-in for the host app's absent class PlaylistCreateState: only the members that the project's files call.
package app.core;

public class PlaylistCreateState {
    public PlaylistCreateState(Object... args) { }
    public app.core.PlaylistCreateState.B b;
    public static class B {
        public java.lang.String b;
        public app.core.PlaylistType c;
    }
}
