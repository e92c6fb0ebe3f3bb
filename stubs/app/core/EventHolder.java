// Stand-in for the host app's absent class EventHolder: only the members that the project's files call.
package app.core;

public class EventHolder {
    public EventHolder(Object... args) { }
    public app.core.EventBus bus;
    public SenderValue sender;
    public SinkValue sink;
    public app.core.EventSubject subject;
    public static class SenderValue {
        public io.reactivex.rxjava3.core.Observable send(Object... args) { return null; }
    }
    public static class SinkValue {
        public void accept(Object... args) { }
    }
}
