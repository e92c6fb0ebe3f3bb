// Stand-in for the host app's absent class AppReviewRequester: only the members that the project's files call.
package app.core;

public class AppReviewRequester {
    public AppReviewRequester(Object... args) { }
}
