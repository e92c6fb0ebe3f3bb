// Stand-in for the host app's absent class DownloadsModule: only the members that the project's files call.
package app.core;

public class DownloadsModule {
    public DownloadsModule(Object... args) { }
    public app.core.DownloadManagerWrapper managerWrapper;
    public RegistryValue registry;
    public app.core.DownloadTracker tracker;
    public static class RegistryValue {
        public java.util.List observers;
    }
}
