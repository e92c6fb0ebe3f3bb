// Stand-in for the host app's absent class DownloadElement: only the members that the project's files call.
package app.core;

public class DownloadElement {
    public DownloadElement(Object... args) { }
    public app.core.DownloadInfo state;
    public java.lang.String title;
}
