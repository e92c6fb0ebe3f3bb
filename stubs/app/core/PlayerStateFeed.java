// Stand-in for the host app's absent class PlayerStateFeed: only the members that the project's files call.
package app.core;

public class PlayerStateFeed {
    public PlayerStateFeed(Object... args) { }
}
