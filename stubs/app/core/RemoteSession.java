// Stand-in for the host app's absent class RemoteSession: only the members that the project's files call.
package app.core;

public class RemoteSession {
    public RemoteSession(Object... args) { }
    public void send(Object... args) { }
}
