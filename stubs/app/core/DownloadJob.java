// Stand-in for the host app's absent class DownloadJob: only the members that the project's files call.
package app.core;

public class DownloadJob {
    public Object request;
    public DownloadItem item;
}
