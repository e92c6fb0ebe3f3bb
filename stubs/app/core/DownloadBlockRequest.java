// Stand-in for the host app's absent class DownloadBlockRequest: only the members that the project's files call.
package app.core;

public class DownloadBlockRequest {
    public DownloadBlockRequest(Object... args) { }
}
