// Stand-in for the host app's absent class CheckItemEvent: only the members that the project's files call.
package app.core;

public class CheckItemEvent {
    public CheckItemEvent(Object... args) { }
}
