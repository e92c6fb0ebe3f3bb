// Stand-in for the host app's absent class CheckEvent: only the members that the project's files call.
package app.core;

public class CheckEvent extends app.core.ToggleEvent {
    public boolean handled;
}
