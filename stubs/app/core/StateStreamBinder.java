// Stand-in for the host app's absent class StateStreamBinder: only the members that the project's files call.
package app.core;

public class StateStreamBinder {
    public StateStreamSource source;
    public io.reactivex.rxjava3.core.ObservableTransformer transformer;
    public io.reactivex.rxjava3.subjects.BehaviorSubject stateSubject;
    public DisposableBag disposables;
}
