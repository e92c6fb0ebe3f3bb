// Stand-in for the host app's absent class FeedbackPresenter: only the members that the project's files call.
package app.core;

public class FeedbackPresenter  extends app.core.SnackbarCallback{
    public FeedbackPresenter(Object... args) { }
    public io.reactivex.rxjava3.core.Observable loadContext(Object... args) { return null; }
    public <T> T showToast(Object... args) { return null; }
    public <T> T showWithAction(Object... args) { return null; }
}
