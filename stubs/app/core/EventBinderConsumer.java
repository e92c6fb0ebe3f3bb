// Stand-in for the host app's absent class EventBinderConsumer: only the members that the project's files call.
package app.core;

public class EventBinderConsumer implements io.reactivex.rxjava3.functions.Consumer {
    public EventBinderConsumer(Object... args) { }
    public void accept(Object value) { }
}
