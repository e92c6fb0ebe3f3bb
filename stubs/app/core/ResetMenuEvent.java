// Stand-in for the host app's absent class ResetMenuEvent: only the members that the project's files call.
package app.core;

public class ResetMenuEvent extends app.core.MenuEvent {
    public ResetMenuEvent(Object... args) { }
}
