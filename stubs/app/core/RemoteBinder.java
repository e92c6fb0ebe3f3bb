// Stand-in for the host app's absent class RemoteBinder: only the members that the project's files call.
package app.core;

public class RemoteBinder {
    public RemoteBinder(Object... args) { }
    public void send(Object... args) { }
}
