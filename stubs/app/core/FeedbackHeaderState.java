// Stand-in for the host app's absent class FeedbackHeaderState: only the members that the project's files call.
package app.core;

public class FeedbackHeaderState {
    public FeedbackHeaderState(Object... args) { }
}
