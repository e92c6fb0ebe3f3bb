// Stand-in for the host app's absent class DownloadPageParameters: only the members that the project's files call.
package app.core;

public class DownloadPageParameters {
    public DownloadPageParameters(Object... args) { }
}
