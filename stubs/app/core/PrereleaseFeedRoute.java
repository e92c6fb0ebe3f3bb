// Stand-in for the host app's absent class PrereleaseFeedRoute: only the members that the project's files call.
package app.core;

public class PrereleaseFeedRoute {
    public PrereleaseFeedRoute(Object... args) { }
}
