// Stand-in for the host app's absent class ClearMenuEvent: only the members that the project's files call.
package app.core;

public class ClearMenuEvent extends app.core.MenuEvent {
    public ClearMenuEvent(Object... args) { }
}
