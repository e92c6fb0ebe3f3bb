// Stand-in for the host app's absent class PlaylistState: only the members that the project's files call.
package app.core;

public class PlaylistState {
    public PlaylistState(Object... args) { }
    public boolean isReady;
    public app.core.PlaylistLayout layoutType;
    public String uri;
    public String subtitle;
    public String imageUri;
    public String title;
}
