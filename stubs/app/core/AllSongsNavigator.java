// Stand-in for the host app's absent class AllSongsNavigator: only the members that the project's files call.
package app.core;

public class AllSongsNavigator {
    public AllSongsNavigator(Object... args) { }
    public android.os.Parcelable includeEpisodes;
    public java.lang.String playlistUri;
    public app.core.Tracker tracker;
}
