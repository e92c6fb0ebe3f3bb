// Stand-in for the host app's absent class FeedStateSource: only the members that the project's files call.
package app.core;

public class FeedStateSource {
    public FeedStateSource(Object... args) { }
    public app.core.ValueStream state;
}
