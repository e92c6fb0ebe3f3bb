// Stand-in for the host app's absent class ConnectionTypeConsumer: only the members that the project's files call.
package app.core;

public class ConnectionTypeConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public ConnectionTypeConsumer(Object... args) { }
    public void accept(Object value) { }
}
