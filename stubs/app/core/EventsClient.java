// Stand-in for the host app's absent class EventsClient: only the members that the project's files call.
package app.core;

public class EventsClient {
    public EventsClient(Object... args) { }
    public io.reactivex.rxjava3.core.Single eventsForContext(Object... args) { return null; }
}
