// Stand-in for the host app's absent class StorageEvent: only the members that the project's files call.
package app.core;

public class StorageEvent {
    public StorageEvent(Object... args) { }
}
