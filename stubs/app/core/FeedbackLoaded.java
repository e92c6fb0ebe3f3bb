// Stand-in for the host app's absent class FeedbackLoaded: only the members that the project's files call.
package app.core;

public class FeedbackLoaded extends app.core.FeedbackEvent {
    public FeedbackModel model;
}
