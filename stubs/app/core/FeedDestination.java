// Stand-in for the host app's absent class FeedDestination: only the members that the project's files call.
package app.core;

public class FeedDestination {
    public FeedDestination(Object... args) { }
}
