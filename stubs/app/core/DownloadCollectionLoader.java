// Stand-in for the host app's absent class DownloadCollectionLoader: only the members that the project's files call.
package app.core;

public class DownloadCollectionLoader {
    public DownloadCollectionLoader(Object... args) { }
}
