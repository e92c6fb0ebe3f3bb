// Stand-in for the host app's absent class FeedbackPage: only the members that the project's files call.
package app.core;

public class FeedbackPage implements app.core.Page {
    public FeedbackPage(Object... args) { }
}
