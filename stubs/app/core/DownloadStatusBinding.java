// Stand-in for the host app's absent class DownloadStatusBinding: only the members that the project's files call.
package app.core;

public class DownloadStatusBinding {
    public DownloadStatusBinding(Object... args) { }
    public java.lang.Object checkIcon;
    public java.lang.Object progressBar;
    public java.lang.Object statusText;
}
