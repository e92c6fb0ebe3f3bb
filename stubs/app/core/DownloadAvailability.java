// Stand-in for the host app's absent class DownloadAvailability: only the members that the project's files call.
package app.core;

public class DownloadAvailability {
    public DownloadAvailability(Object... args) { }
}
