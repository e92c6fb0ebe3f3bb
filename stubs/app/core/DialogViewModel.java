// Stand-in for the host app's absent class DialogViewModel: only the members that the project's files call.
package app.core;

public class DialogViewModel {
    public DialogViewModel(Object... args) { }
    public EventsValue events;
    public static class EventsValue {
        public void accept(Object... args) { }
    }
}
