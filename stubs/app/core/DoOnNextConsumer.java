// Stand-in for the host app's absent class DoOnNextConsumer: only the members that the project's files call.
package app.core;

public class DoOnNextConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object value) { }
    public DoOnNextConsumer(Object... args) { }
}
