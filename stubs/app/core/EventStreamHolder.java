// Stand-in for the host app's absent class EventStreamHolder: only the members that the project's files call.
package app.core;

public class EventStreamHolder {
    public EventStreamHolder(Object... args) { }
    public io.reactivex.rxjava3.core.Observable stream;
}
