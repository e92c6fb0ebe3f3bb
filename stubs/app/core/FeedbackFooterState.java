// Stand-in for the host app's absent class FeedbackFooterState: only the members that the project's files call.
package app.core;

public class FeedbackFooterState {
    public FeedbackFooterState(Object... args) { }
}
