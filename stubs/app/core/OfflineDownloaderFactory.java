// Stand-in for the host app's absent class OfflineDownloaderFactory: only the members that the project's files call.
package app.core;

public class OfflineDownloaderFactory {
    public OfflineDownloaderFactory(Object... args) { }
    public static java.lang.Object SHARED;
}
