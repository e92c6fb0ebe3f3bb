// Stand-in for the host app's absent class DownloadBadgeModel: only the members that the project's files call.
package app.core;

public class DownloadBadgeModel {
    public DownloadBadgeModel(Object... args) { }
}
