// Stand-in for the host app's absent class FeedbackState: only the members that the project's files call.
package app.core;

public class FeedbackState {
    public FeedbackReason reason;
    public java.lang.String title;
    public String entityUri;
    public boolean isAnonymous;
    public static app.core.FeedbackState NO_FEEDBACK_NEEDED;
}
