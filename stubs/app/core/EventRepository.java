// Stand-in for the host app's absent class EventRepository: only the members that the project's files call.
package app.core;

public class EventRepository {
    public EventRepository(Object... args) { }
    public void record(Object... args) { }
    public app.core.SendResult send(Object... args) { return null; }
}
