// Stand-in for the host app's absent class DownloadNone: only the members that the project's files call.
package app.core;

public class DownloadNone {
    public DownloadNone(Object... args) { }
}
