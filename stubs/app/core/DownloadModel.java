// Stand-in for the host app's absent class DownloadModel: only the members that the project's files call.
package app.core;

public class DownloadModel {
    public DownloadModel(Object... args) { }
    public java.util.List restrictions;
    public app.core.DownloadStatus status;
    public java.lang.String title;
}
