// Stand-in for the host app's absent class CommentActionsHandler: only the members that the project's files call.
package app.core;

public class CommentActionsHandler {
    public CommentActionsHandler(Object... args) { }
    public android.view.View anchorView;
    public android.content.Context context;
    public java.lang.String displayName;
    public kotlin.jvm.functions.Function0 onBlocked;
    public app.core.SnackbarManager snackbarManager;
    public java.lang.Object username;
}
