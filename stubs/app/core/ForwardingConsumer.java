// Stand-in for the host app's absent class ForwardingConsumer: only the members that the project's files call.
package app.core;

public class ForwardingConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object t) { }
    public ForwardingConsumer(Object... args) { }
}
