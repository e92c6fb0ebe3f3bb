// Stand-in for the host app's absent class ItemErrorConsumer: only the members that the project's files call.
package app.core;

public class ItemErrorConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public void accept(Object t) { }
    public ItemErrorConsumer(Object... args) { }
}
