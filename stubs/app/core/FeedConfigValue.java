// Stand-in for the host app's absent class FeedConfigValue: only the members that the project's files call.
package app.core;

public class FeedConfigValue {
    public FeedConfigValue(Object... args) { }
}
