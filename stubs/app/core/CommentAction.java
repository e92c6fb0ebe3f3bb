// Stand-in for the host app's absent class CommentAction: only the members that the project's files call.
package app.core;

public class CommentAction {
    public CommentAction(Object... args) { }
    public static java.lang.Object INSTANCE;
    public static app.core.CommentAction REPORT_COMMENT;
}
