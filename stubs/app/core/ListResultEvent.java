// Stand-in for the host app's absent class ListResultEvent: only the members that the project's files call.
package app.core;

public class ListResultEvent {
    public ListResultEvent(Object... args) { }
}
