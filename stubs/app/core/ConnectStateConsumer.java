// Stand-in for the host app's absent class ConnectStateConsumer: only the members that the project's files call.
package app.core;

public class ConnectStateConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    public ConnectStateConsumer(Object... args) { }
    public void accept(Object state) { }
}
