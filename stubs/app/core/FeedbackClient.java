// Stand-in for the host app's absent class FeedbackClient: only the members that the project's files call.
package app.core;

public class FeedbackClient {
    public FeedbackClient(Object... args) { }
}
