// Stand-in for the host app's absent class DownloadSession: only the members that the project's files call.
package app.core;

public class DownloadSession {
    public DownloadSession(Object... args) { }
}
