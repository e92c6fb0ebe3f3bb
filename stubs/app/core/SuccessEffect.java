// Stand-in for the host app's absent class SuccessEffect: only the members that the project's files call.
package app.core;

public class SuccessEffect {
    public static app.core.FeedbackEffect INSTANCE;
}
