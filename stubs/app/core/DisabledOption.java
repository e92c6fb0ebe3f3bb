// Stand-in for the host app's absent class DisabledOption: only the members that the project's files call.
package app.core;

public class DisabledOption extends app.core.PlayModeOption {
    public DisabledOption(Object... args) { }
}
