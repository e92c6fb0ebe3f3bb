// Stand-in for the host app's absent class FeedPlugin: only the members that the project's files call.
package app.core;

public class FeedPlugin {
    public FeedPlugin(Object... args) { }
}
