// Stand-in for the host app's absent class FeedbackListState: only the members that the project's files call.
package app.core;

public class FeedbackListState {
    public FeedbackListState(Object... args) { }
}
