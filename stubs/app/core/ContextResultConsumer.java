// Stand-in for the host app's absent class ContextResultConsumer: only the members that the project's files call.
package app.core;

public class ContextResultConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public ContextResultConsumer(Object... args) { }
    public void accept(Object value) { }
}
