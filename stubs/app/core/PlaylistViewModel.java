// Stand-in for the host app's absent class PlaylistViewModel: only the members that the project's files call.
package app.core;

public class PlaylistViewModel {
    public PlaylistViewModel(Object... args) { }
    public app.core.PlaylistConfig config;
}
