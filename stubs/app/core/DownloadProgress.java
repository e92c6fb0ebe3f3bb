// Stand-in for the host app's absent class DownloadProgress: only the members that the project's files call.
package app.core;

public class DownloadProgress extends app.core.DownloadPhase {
    public DownloadProgress(Object... args) { }
    public java.lang.Float progress;
}
