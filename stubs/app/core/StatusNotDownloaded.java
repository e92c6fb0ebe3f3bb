// Stand-in for the host app's absent class StatusNotDownloaded: only the members that the project's files call.
package app.core;

public class StatusNotDownloaded {
    public StatusNotDownloaded(Object... args) { }
    public static app.core.StatusNotDownloaded INSTANCE;
}
