// Stand-in for the host app's absent class DownloadDisabled: only the members that the project's files call.
package app.core;

public class DownloadDisabled extends app.core.DownloadAvailability {
    public DownloadDisabled(Object... args) { }
}
