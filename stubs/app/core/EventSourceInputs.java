// Stand-in for the host app's absent class EventSourceInputs: only the members that the project's files call.
package app.core;

public class EventSourceInputs {
    public EventSourceInputs(Object... args) { }
    public EventsValue events;
    public static class EventsValue {
        public io.reactivex.rxjava3.core.Observable flatMap(Object... args) { return null; }
    }
}
