// Stand-in for the host app's absent class FeedViewModel: only the members that the project's files call.
package app.core;

public class FeedViewModel {
    public FeedViewModel(Object... args) { }
}
