// Stand-in for the host app's absent class ActionDispatcher7: only the members that the project's files call.
package app.core;

public class ActionDispatcher7 {
    public EventFactoryPart eventFactory = new EventFactoryPart();
    /** Creates the playback action's request holder. */
    public static class EventFactoryPart {
        public app.core.RequestHolder create() { return new app.core.RequestHolder(); }
    }
    public app.core.EventRepository eventRepository;
    public java.lang.Object loggers;
    public app.core.PendingType pendingFor(Object... args) { return null; }
}
