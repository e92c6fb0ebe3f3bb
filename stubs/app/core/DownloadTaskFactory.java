// Stand-in for the host app's absent class DownloadTaskFactory: only the members that the project's files call.
package app.core;

public class DownloadTaskFactory {
    public DownloadTaskFactory(Object... args) { }
}
