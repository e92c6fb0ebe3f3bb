// Stand-in for the host app's absent class CommentHolder: only the members that the project's files call.
package app.core;

public class CommentHolder {
    public CommentHolder(Object... args) { }
    public CommentValue comment;
    public java.lang.Object commentId;
    public DispatcherValue dispatcher;
    public boolean reportErrors;
    public static class CommentValue {
        public <T> T getName(Object... args) { return null; }
    }
    public static class DispatcherValue {
        public void execute(Object... args) { }
    }
}
