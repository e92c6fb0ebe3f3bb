// Stand-in for the host app's absent class FeedActionController: only the members that the project's files call.
package app.core;

public class FeedActionController {
    public FeedActionController(Object... args) { }
}
