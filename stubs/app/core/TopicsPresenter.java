// Stand-in for the host app's absent class TopicsPresenter: only the members that the project's files call.
package app.core;

public class TopicsPresenter extends app.core.TopicsContract {
    public TopicsPresenter(Object... args) { }
    public app.core.ActionBinding actionBinding;
    public app.core.ErrorComponent errorComponent;
    public app.core.TopicsPresenter.EventSink eventSink;
    public androidx.lifecycle.MutableLiveData viewState;
    public app.core.TopicsPresenter.TopicsComponent topicsComponent;
    public app.core.MutableState loadingState;
    public app.core.MutableState selectionState;
    public static class TopicsComponent {
        public void render(Object... args) { }
    }
    public static class EventSink {
        public void accept(Object... args) { }
    }
}
