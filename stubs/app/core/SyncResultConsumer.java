// Stand-in for the host app's absent class SyncResultConsumer: only the members that the project's files call.
package app.core;

public class SyncResultConsumer implements io.reactivex.rxjava3.functions.Consumer<Object> {
    @Override public void accept(Object value) { }
    public SyncResultConsumer(Object... args) { }
}
