// Stand-in for the host app's absent class AllSongsNavigator: only the members that the project's files call.
package app.core;

public class AllSongsNavigator {
    public AllSongsNavigator(Object... args) { }
    public java.lang.Object includeEpisodes;
    public java.lang.Object playlistUri;
    public app.core.Tracker tracker;
}
