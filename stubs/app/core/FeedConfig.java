// Stand-in for the host app's absent class FeedConfig: only the members that the project's files call.
package app.core;

public class FeedConfig {
    public FeedConfig(Object... args) { }
    public static java.lang.Object Companion;
}
