// Stand-in for the host app's absent class ShowEpisodeState$EpisodeOfflineState: only the members that the project's files call.
package spotify.show_cosmos.proto;

public class ShowEpisodeState$EpisodeOfflineState {
    public ShowEpisodeState$EpisodeOfflineState(Object... args) { }
    public java.lang.String getOfflineState(Object... args) { return null; }
    public <T> T getSyncProgress(Object... args) { return null; }
}
