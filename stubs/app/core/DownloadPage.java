// Stand-in for the host app's absent class DownloadPage: only the members that the project's files call.
package app.core;

public class DownloadPage implements app.core.Page {
    public DownloadPage(Object... args) { }
}
