// Stand-in for the host app's absent class LikedSongsSource: only the members that the project's files call.
package app.core;

public class LikedSongsSource {
    public java.lang.Object decorationPolicy;
    public OfflineState offlineState;
    public Settings settings;
    public UriFactory uriFactory;

    /** The liked songs' filter settings. */
    public static class Settings {
        public FilterSettings filters;
    }

    /** Builds the liked songs' page uri. */
    public static class UriFactory {
        public String create(String uri, boolean offline) { return uri; }
    }

    /** Offline state changes: none here. */
    public static class OfflineState {
        public io.reactivex.rxjava3.core.Observable updates = io.reactivex.rxjava3.core.Observable.empty();
    }
}
