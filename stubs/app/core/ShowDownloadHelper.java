// Stand-in for the host app's absent class ShowDownloadHelper: only the members that the project's files call.
package app.core;

public class ShowDownloadHelper {
    public ShowDownloadHelper(Object... args) { }
    public app.core.ShowDownloadHelper.EpisodeSource episodeSource;
    public static class EpisodeSource {
        public io.reactivex.rxjava3.core.Observable fetch(Object... args) { return null; }
    }
}
