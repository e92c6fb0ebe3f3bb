// Stand-in for the host app's absent class FeedController: only the members that the project's files call.
package app.core;

public class FeedController {
    public FeedController(Object... args) { }
}
