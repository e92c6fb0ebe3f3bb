// Stand-in for the host app's absent class CommentState: only the members that the project's files call.
package app.core;

public class CommentState {
    public CommentState(Object... args) { }
    public java.lang.Object inputAvailability;
    public java.lang.Object texts;
}
