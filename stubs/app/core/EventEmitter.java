// Stand-in for the host app's absent class EventEmitter: only the members that the project's files call.
package app.core;

public class EventEmitter implements io.reactivex.rxjava3.core.ObservableOnSubscribe {
    public EventEmitter(Object... args) { }
    public static java.lang.Object Companion;
    public app.core.Events events;
    public java.lang.Object listener;
    public app.core.EventSubject subject;
    public <T> T observe(Object... args) { return null; }
    public void subscribe(io.reactivex.rxjava3.core.ObservableEmitter emitter) { }
}
