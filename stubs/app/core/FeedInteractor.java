// Stand-in for the host app's absent class FeedInteractor: only the members that the project's files call.
package app.core;

public class FeedInteractor {
    public FeedInteractor(Object... args) { }
}
