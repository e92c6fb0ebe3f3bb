// Stand-in for the host app's absent class FeedDefaults: only the members that the project's files call.
package app.core;

public class FeedDefaults {
    public FeedDefaults(Object... args) { }
}
