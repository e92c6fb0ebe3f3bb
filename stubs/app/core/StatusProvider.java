// Stand-in for the host app's absent class StatusProvider: only the members that the project's files call.
package app.core;

public class StatusProvider {
    public StatusProvider(Object... args) { }
    public io.reactivex.rxjava3.core.Observable observe(boolean p0) { return null; }
}
