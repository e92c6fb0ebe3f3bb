// Stand-in for the host app's absent class FeedRequestInterceptor: only the members that the project's files call.
package app.core;

public class FeedRequestInterceptor {
    public FeedRequestInterceptor(Object... args) { }
}
