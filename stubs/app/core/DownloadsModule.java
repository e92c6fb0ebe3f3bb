// Stand-in for the host app's absent class DownloadsModule: only the members that the project's files call.
package app.core;

public class DownloadsModule {
    public DownloadsModule(Object... args) { }
    public java.lang.Object managerWrapper;
    public java.lang.Object registry;
    public java.lang.Object tracker;
}
