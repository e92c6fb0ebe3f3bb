// Stand-in for the host app's absent class DownloadFlags: only the members that the project's files call.
package app.core;

public class DownloadFlags {
    public DownloadFlags(Object... args) { }
}
