// Stand-in for the host app's absent class ComposeToggleConfig: only the members that the project's files call.
package app.core;

public class ComposeToggleConfig extends app.core.ToggleConfig {
    public ComposeToggleConfig(Object... args) { }
}
