// Stand-in for the host app's absent class AttentionTrackerFactory: only the members that the project's files call.
package app.core;

public class AttentionTrackerFactory {
    public AttentionTrackerFactory(Object... args) { }
}
