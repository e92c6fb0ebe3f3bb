// Stand-in for the host app's absent class DownloadFeature: only the members that the project's files call.
package app.core;

public class DownloadFeature {
    public DownloadFeature(Object... args) { }
}
