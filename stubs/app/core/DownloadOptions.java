// Stand-in for the host app's absent class DownloadOptions: only the members that the project's files call.
package app.core;

public class DownloadOptions {
    public DownloadOptions(Object... args) { }
}
