// Stand-in for the host app's absent class DownloadEvent: only the members that the project's files call.
package app.core;

public class DownloadEvent {
    public static app.core.DownloadEvent OnDownloadClicked;
    public static app.core.DownloadEvent OnRemoveDownloadClicked;
}
