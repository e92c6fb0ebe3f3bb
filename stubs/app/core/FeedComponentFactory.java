// Stand-in for the host app's absent class FeedComponentFactory: only the members that the project's files call.
package app.core;

public class FeedComponentFactory {
    public FeedComponentFactory(Object... args) { }
}
