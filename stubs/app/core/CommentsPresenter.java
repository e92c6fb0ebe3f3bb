// Stand-in for the host app's absent class CommentsPresenter: only the members that the project's files call.
package app.core;

public class CommentsPresenter {
    public CommentsPresenter(Object... args) { }
    public android.view.View anchor;
    public app.core.ButtonModel button;
    public kotlin.jvm.functions.Function0 onDismiss;
}
