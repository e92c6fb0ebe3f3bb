// Stand-in for the host app's absent class MoreItemEvent: only the members that the project's files call.
package app.core;

public class MoreItemEvent {
    public MoreItemEvent(Object... args) { }
}
