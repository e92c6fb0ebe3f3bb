// Stand-in for the host app's absent class DefaultModeEvent: only the members that the project's files call.
package app.core;

public class DefaultModeEvent extends app.core.FilterEvent {
    public DefaultModeEvent(Object... args) { }
}
