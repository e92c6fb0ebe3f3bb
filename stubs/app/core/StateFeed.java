// Stand-in for the host app's absent class StateFeed: only the members that the project's files call.
package app.core;

public class StateFeed {
    public StateFeed(Object... args) { }
}
