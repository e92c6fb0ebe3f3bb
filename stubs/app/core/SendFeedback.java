// Stand-in for the host app's absent class SendFeedback: only the members that the project's files call.
package app.core;

public class SendFeedback {
    public SendFeedback(Object... args) { }
}
