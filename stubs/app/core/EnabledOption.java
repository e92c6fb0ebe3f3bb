// Stand-in for the host app's absent class EnabledOption: only the members that the project's files call.
package app.core;

public class EnabledOption extends app.core.PlayModeOption {
    public EnabledOption(Object... args) { }
}
