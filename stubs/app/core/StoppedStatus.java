// Stand-in for the host app's absent class StoppedStatus: only the members that the project's files call.
package app.core;

public class StoppedStatus extends app.core.PlaybackStatus {
    public StoppedStatus(Object... args) { }
}
