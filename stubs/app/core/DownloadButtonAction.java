// Stand-in for the host app's absent class DownloadButtonAction: only the members that the project's files call.
package app.core;

public class DownloadButtonAction {
    public DownloadButtonAction(Object... args) { }
    public static java.lang.Object HANDLE_DOWNLOAD;
    public static java.lang.Object HANDLE_REMOVE_DOWNLOAD;
    public static java.lang.Object REMOVE_DOWNLOAD;
}
