// Stand-in for the host app's absent class SubmitLoggedEffect: only the members that the project's files call.
package app.core;

public class SubmitLoggedEffect {
    public static app.core.FeedbackEffect INSTANCE;
}
