// Stand-in for the host app's absent class PlaylistAdModule: only the members that the project's files call.
package app.core;

public class PlaylistAdModule {
    public PlaylistAdModule(Object... args) { }
    public app.core.ComponentGraph owner;
}
