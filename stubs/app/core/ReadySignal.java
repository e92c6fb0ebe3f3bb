// Stand-in for the host app's absent class ReadySignal: only the members that the project's files call.
package app.core;

public class ReadySignal {
    public ReadySignal(Object... args) { }
    public io.reactivex.rxjava3.subjects.PublishSubject readySubject;
}
