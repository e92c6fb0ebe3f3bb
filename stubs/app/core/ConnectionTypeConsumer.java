// Stand-in for the host app's absent class ConnectionTypeConsumer: only the members that the project's files call.
package app.core;

public class ConnectionTypeConsumer {
    public ConnectionTypeConsumer(Object... args) { }
}
