// Stand-in for the host app's absent class ParticipantsPresenter: only the members that the project's files call.
package app.core;
import io.reactivex.rxjava3.core.Scheduler;

public class ParticipantsPresenter {
    public ParticipantsPresenter(Object... args) { }
    public java.lang.Object lastModel;
    public app.core.ParticipantsViewHolder viewHolder;
    public Object listener;
    public Object listenerRegistry;
    public Scheduler scheduler;
    public io.reactivex.rxjava3.disposables.CompositeDisposable disposables = new io.reactivex.rxjava3.disposables.CompositeDisposable();
}
