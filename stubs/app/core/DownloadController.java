// Stand-in for the host app's absent class DownloadController: only the members that the project's files call.
package app.core;

public class DownloadController {
    public DownloadController(Object... args) { }
    public int bitrate;
    public java.lang.Object idResolver;
    public app.core.PluginResponder responder;
    public app.core.DownloadStore store;
}
