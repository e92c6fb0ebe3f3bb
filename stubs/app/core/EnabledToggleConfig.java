// Stand-in for the host app's absent class EnabledToggleConfig: only the members that the project's files call.
package app.core;

public class EnabledToggleConfig extends app.core.ToggleConfig {
    public EnabledToggleConfig(Object... args) { }
}
