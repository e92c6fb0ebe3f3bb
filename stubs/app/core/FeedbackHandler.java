// Stand-in for the host app's absent class FeedbackHandler: only the members that the project's files call.
package app.core;

public class FeedbackHandler {
    public FeedbackHandler(Object... args) { }
}
