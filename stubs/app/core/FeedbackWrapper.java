// Stand-in for the host app's absent class FeedbackWrapper: only the members that the project's files call.
package app.core;

public class FeedbackWrapper {
    public FeedbackWrapper(Object... args) { }
    public app.core.FeedbackEvent event;
}
