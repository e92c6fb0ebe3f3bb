// Stand-in for the host app's absent class DownloadHidden: only the members that the project's files call.
package app.core;

public class DownloadHidden extends app.core.DownloadPhase {
    public DownloadHidden(Object... args) { }
}
