// Stand-in for the host app's absent class ShowDownloadStatus: only the members that the project's files call.
package app.core;

public class ShowDownloadStatus {
    public ShowDownloadStatus(Object... args) { }
    public boolean downloadEnabled;
    public boolean promptRequired;
}
