// Stand-in for the host app's absent class ShareCompleted: only the members that the project's files call.
package app.core;

public class ShareCompleted extends ShareEvent {
    public ShareCompleted(Object... args) { }
    public java.lang.Object requestId;
    public java.lang.String destination;
}
