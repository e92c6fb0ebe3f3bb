// Stand-in for the host app's absent class DownloadEffects: only the members that the project's files call.
package app.core;

public class DownloadEffects {
    public DownloadEffects(Object... args) { }
}
