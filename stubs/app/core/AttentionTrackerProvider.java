// Stand-in for the host app's absent class AttentionTrackerProvider: only the members that the project's files call.
package app.core;

public class AttentionTrackerProvider {
    public AttentionTrackerProvider(Object... args) { }
    public app.core.AttentionTracker tracker;
}
