// Stand-in for the host app's absent class AlternateModeEvent: only the members that the project's files call.
package app.core;

public class AlternateModeEvent extends app.core.FilterEvent {
    public AlternateModeEvent(Object... args) { }
}
