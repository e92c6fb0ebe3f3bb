// Stand-in for the host app's absent class ProgressSnapshot: only the members that the project's files call.
package app.core;

public class ProgressSnapshot {
    public ProgressSnapshot(Object... args) { }
    public long durationMs;
    public long positionMs;
}
