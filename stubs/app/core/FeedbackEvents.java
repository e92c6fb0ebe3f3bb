// Stand-in for the host app's absent class FeedbackEvents: only the members that the project's files call.
package app.core;

public class FeedbackEvents {
    public static Object f(FeedbackEvent a0) { return null; }
}
