// Stand-in for the host app's absent class DownloadItemFactory: only the members that the project's files call.
package app.core;

public class DownloadItemFactory {
    public DownloadItemFactory(Object... args) { }
    public <T> T create(Object... args) { return null; }
}
