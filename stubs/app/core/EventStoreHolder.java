// Stand-in for the host app's absent class EventStoreHolder: only the members that the project's files call.
package app.core;

public class EventStoreHolder {
    public EventStoreHolder(Object... args) { }
    public java.lang.Object store;
}
