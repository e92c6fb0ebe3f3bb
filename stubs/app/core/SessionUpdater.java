// Stand-in for the host app's absent class SessionUpdater: only the members that the project's files call.
package app.core;

public class SessionUpdater implements io.reactivex.rxjava3.functions.Consumer {
    public SessionUpdater(Object... args) { }
    public void accept(Object p0) { }
}
