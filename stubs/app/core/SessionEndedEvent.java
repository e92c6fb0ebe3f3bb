// Stand-in for the host app's absent class SessionEndedEvent: only the members that the project's files call.
package app.core;

public class SessionEndedEvent {
    public static app.core.SessionEndedEvent INSTANCE;
}
