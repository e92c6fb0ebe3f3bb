// Stand-in for the host app's absent class AutoDownloadSource: only the members that the project's files call.
package app.core;

public class AutoDownloadSource {
    public AutoDownloadSource(Object... args) { }
    public AutoDownloadSource.ClientPart client;
    public io.reactivex.rxjava3.core.Observable observeEnabled(Object... args) { return null; }
    public static class ClientPart {
        public static class FetchEnabledShowsCount {
            public io.reactivex.rxjava3.core.Observable map(Object... args) { return null; }
        }
        public FetchEnabledShowsCount fetchEnabledShowsCount(Object... args) { return null; }
    }
}
