// Stand-in for the host app's absent class TaskDispatcher5: only the members that the project's files call.
package app.core;

public class TaskDispatcher5 implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public TaskDispatcher5(Object host, int kind) { }
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) { }
}
