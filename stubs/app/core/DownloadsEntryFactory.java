// Stand-in for the host app's absent class DownloadsEntryFactory: only the members that the project's files call.
package app.core;

public class DownloadsEntryFactory {
    public DownloadsEntryFactory(Object... args) { }
}
