// Stand-in for the host app's absent class FeedItemMapper: only the members that the project's files call.
package app.core;

public class FeedItemMapper {
    public FeedItemMapper(Object... args) { }
}
