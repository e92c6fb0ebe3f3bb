// Stand-in for the host app's absent class FeedbackLog: only the members that the project's files call.
package app.core;

public class FeedbackLog {
    public FeedbackLog(Object... args) { }
}
