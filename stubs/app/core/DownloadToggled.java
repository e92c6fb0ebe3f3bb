// Stand-in for the host app's absent class DownloadToggled: only the members that the project's files call.
package app.core;

public class DownloadToggled {
    public DownloadToggled(Object... args) { }
}
