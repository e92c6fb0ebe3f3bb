// Stand-in for the host app's absent class FeedNavigation: only the members that the project's files call.
package app.core;

public class FeedNavigation {
    public FeedNavigation(Object... args) { }
}
