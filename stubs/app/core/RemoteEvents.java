// Stand-in for the host app's absent class RemoteEvents: only the members that the project's files call.
package app.core;

public class RemoteEvents {
    public RemoteEvents(Object... args) { }
}
