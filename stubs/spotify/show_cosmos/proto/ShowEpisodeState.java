// Stand-in for the host app's absent class ShowEpisodeState: only the members that the project's files call.
package spotify.show_cosmos.proto;

public class ShowEpisodeState {
    public ShowEpisodeState(Object... args) { }
}
