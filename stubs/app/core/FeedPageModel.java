// Stand-in for the host app's absent class FeedPageModel: only the members that the project's files call.
package app.core;

public class FeedPageModel {
    public FeedPageModel(Object... args) { }
}
