// Stand-in for the host app's absent class CrossfadeController: only the members that the project's files call.
package app.core;

public class CrossfadeController {
    public CrossfadeController(Object... args) { }
    public app.core.DownloadController downloadManager;
}
