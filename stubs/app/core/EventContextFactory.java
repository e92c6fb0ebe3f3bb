// Stand-in for the host app's absent class EventContextFactory: only the members that the project's files call.
package app.core;

public class EventContextFactory {
    public EventContextFactory(Object... args) { }
    public app.core.EventContext create(Object... args) { return null; }
}
