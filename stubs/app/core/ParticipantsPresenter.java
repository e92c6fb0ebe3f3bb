// Stand-in for the host app's absent class ParticipantsPresenter: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Scheduler;

public class ParticipantsPresenter implements ToolbarCallback {
    public ParticipantsPresenter(Object... args) { }
    public java.lang.Object lastModel;
    public app.core.ParticipantsViewHolder viewHolder;
    public Listener listener;
    public ListenerRegistry listenerRegistry;
    public static class Listener {
        public void release() { }
    }
    public static class ListenerRegistry {
        public void add(Object listener) { }
    }
    public Scheduler scheduler;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
}
