// Stand-in for the host app's absent class TopicsPresenter: only the members that the project's files call.
package app.core;

public class TopicsPresenter extends app.core.TopicsContract {
    public TopicsPresenter(Object... args) { }
    public app.core.ActionBinding actionBinding;
    public app.core.ErrorComponent errorComponent;
    public java.lang.Object eventSink;
    public androidx.lifecycle.MutableLiveData viewState;
    public java.lang.Object topicsComponent;
    public app.core.MutableState loadingState;
    public app.core.MutableState selectionState;
}
