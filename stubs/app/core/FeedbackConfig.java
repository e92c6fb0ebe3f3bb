// Stand-in for the host app's absent class FeedbackConfig: only the members that the project's files call.
package app.core;

public class FeedbackConfig {
    public FeedbackConfig(Object... args) { }
}
