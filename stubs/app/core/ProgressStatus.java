// Stand-in for the host app's absent class ProgressStatus: only the members that the project's files call.
package app.core;

public class ProgressStatus extends app.core.PlaybackStatus {
    public ProgressStatus(Object... args) { }
    public static app.core.ProgressStatus UNKNOWN;
    public java.lang.Object playState;
    public java.lang.Object progress;
    public java.lang.Object uri;
}
