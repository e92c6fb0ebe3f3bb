// Stand-in for the host app's absent class ConnectStateConsumer: only the members that the project's files call.
package app.core;

public class ConnectStateConsumer {
    public ConnectStateConsumer(Object... args) { }
}
