// Stand-in for the host app's absent class EventClient: only the members that the project's files call.
package app.core;

public class EventClient {
    public EventClient(Object... args) { }
}
