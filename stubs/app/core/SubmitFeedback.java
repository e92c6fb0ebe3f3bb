// Stand-in for the host app's absent class SubmitFeedback: only the members that the project's files call.
package app.core;

public class SubmitFeedback {
    public SubmitFeedback(String a0, String a1, String a2, FeedbackReason a3, boolean a4) { }
    public SubmitFeedback() { }
}
