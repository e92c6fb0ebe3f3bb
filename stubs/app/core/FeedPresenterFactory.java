// Stand-in for the host app's absent class FeedPresenterFactory: only the members that the project's files call.
package app.core;

public class FeedPresenterFactory {
    public FeedPresenterFactory(Object... args) { }
}
