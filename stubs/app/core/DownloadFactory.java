// Stand-in for the host app's absent class DownloadFactory: only the members that the project's files call.
package app.core;

public class DownloadFactory {
    public DownloadFactory(Object... args) { }
}
