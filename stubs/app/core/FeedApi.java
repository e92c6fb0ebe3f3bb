// Stand-in for the host app's absent class FeedApi: only the members that the project's files call.
package app.core;

public class FeedApi {
    public FeedApi(Object... args) { }
}
