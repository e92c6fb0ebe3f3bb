// Stand-in for the host app's absent class FeedbackParams: only the members that the project's files call.
package app.core;

public class FeedbackParams {
    public FeedbackParams(Object... args) { }
}
