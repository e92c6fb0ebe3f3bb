// Stand-in for the host app's absent class FeedUiConfig: only the members that the project's files call.
package app.core;

public class FeedUiConfig {
    public FeedUiConfig(Object... args) { }
}
