// Stand-in for the host app's absent class FeedLambda: only the members that the project's files call.
package app.core;

public class FeedLambda {
    public FeedLambda(Object... args) { }
}
