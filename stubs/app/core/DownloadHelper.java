// Stand-in for the host app's absent class DownloadHelper: only the members that the project's files call.
package app.core;

public class DownloadHelper {
    public DownloadHelper(Object... args) {
    }
    public app.core.OfflineClient offlineClient;
    public UriConverterValue uriConverter;
    public static class UriConverterValue {
        public java.lang.String toDownloadUri(Object... args) { return null; }
    }
}
