// Stand-in for the host app's absent class PlaylistArgs: only the members that the project's files call.
package app.core;

public class PlaylistArgs {
    public PlaylistArgs(Object... args) { }
    public app.core.PlaylistArgs.Data data;
    public static class Data {
        public java.lang.String playlistUri;
    }
}
