// Stand-in for the host app's absent class Started: only the members that the project's files call.
package app.core;

public class Started extends app.core.ProgressState {
    public Started(Object... args) { }
    public long durationMs;
    public float positionMs;
    public boolean isPlayed;
}
