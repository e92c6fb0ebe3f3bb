// Stand-in for the host app's absent class CallbackConsumer: only the members that the project's files call.
package app.core;

public class CallbackConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public CallbackConsumer(Object... args) { }
}
