// Stand-in for the host app's absent class CloseRequested: only the members that the project's files call.
package app.core;

public class CloseRequested extends app.core.FeedbackEvent {
    public static app.core.CloseRequested INSTANCE;
}
