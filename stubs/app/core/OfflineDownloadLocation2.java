// Stand-in for the host app's absent class OfflineDownloadLocation2: only the members that the project's files call.
package app.core;

public class OfflineDownloadLocation2 {
    public app.core.CreativeWorkCategory destination;
    public app.core.Entity entity;
}
