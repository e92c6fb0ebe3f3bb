// Stand-in for the host app's absent class FeedStateDefaults: only the members that the project's files call.
package app.core;

public class FeedStateDefaults {
    public FeedStateDefaults(Object... args) { }
    public static java.util.Set STATES;
}
