// Stand-in for the host app's absent class PendingEventService: only the members that the project's files call.
package app.core;

public class PendingEventService {
    public PendingEventService(Object... args) { }
    public com.spotify.esperanto.esperanto.ClientBase client;
}
