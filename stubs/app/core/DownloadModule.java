// Stand-in for the host app's absent class DownloadModule: only the members that the project's files call.
package app.core;

public class DownloadModule {
    public DownloadModule(Object... args) { }
}
