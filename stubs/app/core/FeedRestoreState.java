// Stand-in for the host app's absent class FeedRestoreState: only the members that the project's files call.
package app.core;

public class FeedRestoreState {
    public FeedRestoreState(Object... args) { }
}
