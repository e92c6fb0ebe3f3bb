// Stand-in for the host app's absent class ShowEpisodeState$EpisodeCollectionState: only the members that the project's files call.
package spotify.show_cosmos.proto;

public class ShowEpisodeState$EpisodeCollectionState {
    public ShowEpisodeState$EpisodeCollectionState(Object... args) { }
    public boolean getIsFollowingShow(Object... args) { return false; }
    public boolean getIsInListenLater(Object... args) { return false; }
    public boolean getIsNew(Object... args) { return false; }
}
