// Stand-in for the host app's absent class SyncSubscriber: only the members that the project's files call.
package app.core;

public class SyncSubscriber implements io.reactivex.rxjava3.functions.Consumer {
    public SyncSubscriber(Object... args) { }
    public void accept(Object p0) { }
}
