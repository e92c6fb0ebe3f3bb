// Stand-in for the host app's absent class FeedRepository: only the members that the project's files call.
package app.core;

public class FeedRepository {
    public FeedRepository(Object... args) { }
}
