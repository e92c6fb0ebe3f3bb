// Stand-in for the host app's absent class EventSubscription: only the members that the project's files call.
package app.core;

public class EventSubscription {
    public EventSubscription(Object... args) { }
}
