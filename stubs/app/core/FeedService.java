// Stand-in for the host app's absent class FeedService: only the members that the project's files call.
package app.core;

public class FeedService {
    public FeedService(Object... args) { }
}
