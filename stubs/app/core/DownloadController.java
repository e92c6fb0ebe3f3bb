// Stand-in for the host app's absent class DownloadController: only the members that the project's files call.
package app.core;

public class DownloadController {
    public DownloadController(Object... args) { }
}
