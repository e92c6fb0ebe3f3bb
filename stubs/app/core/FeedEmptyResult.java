// Stand-in for the host app's absent class FeedEmptyResult: only the members that the project's files call.
package app.core;

public class FeedEmptyResult {
    public FeedEmptyResult(Object... args) { }
    public static java.lang.Object INSTANCE;
}
