// Stand-in for the host app's absent class FeedEndpoint: only the members that the project's files call.
package app.core;

public class FeedEndpoint {
    public FeedEndpoint(Object... args) { }
}
