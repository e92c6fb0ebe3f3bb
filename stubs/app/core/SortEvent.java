// Stand-in for the host app's absent class SortEvent: only the members that the project's files call.
package app.core;

public class SortEvent {
    public SortEvent(Object... args) { }
}
