// Stand-in for the host app's absent class FeedbackFilter: only the members that the project's files call.
package app.core;

public class FeedbackFilter {
    public FeedbackFilter(Object... args) { }
}
