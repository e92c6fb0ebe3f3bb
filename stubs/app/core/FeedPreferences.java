// Stand-in for the host app's absent class FeedPreferences: only the members that the project's files call.
package app.core;

public class FeedPreferences {
    public FeedPreferences(Object... args) { }
}
