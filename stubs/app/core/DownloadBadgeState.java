// Stand-in for the host app's absent class DownloadBadgeState: only the members that the project's files call.
package app.core;

public class DownloadBadgeState {
    public DownloadBadgeState(Object... args) { }
    public static java.lang.Object Downloaded;
    public static java.lang.Object Downloading;
    public static app.core.DownloadBadgeState Empty;
    public static java.lang.Object Error;
    public static java.lang.Object Waiting;
}
