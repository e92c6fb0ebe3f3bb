// Stand-in for the host app's absent class FeedStateStore: only the members that the project's files call.
package app.core;

public class FeedStateStore {
    public FeedStateStore(Object... args) { }
    public android.os.Bundle arguments;
    public android.os.Bundle savedState;
}
