// Stand-in for the host app's absent class FeedbackSource: only the members that the project's files call.
package app.core;

public class FeedbackSource {
    public FeedbackSource(Object... args) { }
}
