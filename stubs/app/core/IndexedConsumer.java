// Stand-in for the host app's absent class IndexedConsumer: only the members that the project's files call.
package app.core;

public class IndexedConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public IndexedConsumer(Object... args) { }
    public void accept(Object t) { }
}
