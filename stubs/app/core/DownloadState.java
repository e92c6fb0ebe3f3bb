// Stand-in for the host app's absent class DownloadState: only the members that the project's files call.
package app.core;

public class DownloadState extends app.core.ViewNavigator {
    public Object current;
    public io.reactivex.rxjava3.core.Observable changes;
    public static app.core.DownloadState Downloaded;
    public static app.core.DownloadState Downloading;
    public static app.core.DownloadState Empty;
    public static app.core.DownloadState Error;
    public static app.core.DownloadState Waiting;
}
