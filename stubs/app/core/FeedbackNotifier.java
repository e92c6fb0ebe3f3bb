// Stand-in for the host app's absent class FeedbackNotifier: only the members that the project's files call.
package app.core;

public class FeedbackNotifier {
    public FeedbackNotifier(Object... args) { }
}
