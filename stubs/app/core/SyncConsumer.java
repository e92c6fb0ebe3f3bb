// Stand-in for the host app's absent class SyncConsumer: only the members that the project's files call.
package app.core;

public class SyncConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public SyncConsumer(Object... args) { }
    public void accept(Object p0) { }
}
