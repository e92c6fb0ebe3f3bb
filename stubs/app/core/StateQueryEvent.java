// Stand-in for the host app's absent class StateQueryEvent: only the members that the project's files call.
package app.core;

public class StateQueryEvent extends app.core.ToggleEvent {
}
