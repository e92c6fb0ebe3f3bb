// Stand-in for the host app's absent class FeedbackService: only the members that the project's files call.
package app.core;

public class FeedbackService {
    public FeedbackService(Object... args) { }
}
