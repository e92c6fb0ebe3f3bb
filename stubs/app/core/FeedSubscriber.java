// Stand-in for the host app's absent class FeedSubscriber: only the members that the project's files call.
package app.core;

public class FeedSubscriber {
    public FeedSubscriber(Object... args) { }
}
