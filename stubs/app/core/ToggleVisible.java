// Stand-in for the host app's absent class ToggleVisible: only the members that the project's files call.
package app.core;

public class ToggleVisible extends app.core.ToggleState {
    public ToggleVisible(Object... args) { }
}
