// Stand-in for the host app's absent class FeedClock: only the members that the project's files call.
package app.core;

public class FeedClock {
    public FeedClock(Object... args) { }
}
