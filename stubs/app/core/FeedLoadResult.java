// Stand-in for the host app's absent class FeedLoadResult: only the members that the project's files call.
package app.core;

public class FeedLoadResult {
    public FeedLoadResult(Object... args) { }
    public java.lang.Object filters;
    public java.util.List items;
}
