// Stand-in for the host app's absent class FeedPresenter: only the members that the project's files call.
package app.core;

public class FeedPresenter {
    public FeedPresenter(Object... args) { }
}
