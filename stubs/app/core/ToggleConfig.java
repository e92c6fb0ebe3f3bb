// Stand-in for the host app's absent class ToggleConfig: only the members that the project's files call.
package app.core;

public class ToggleConfig {
    public ToggleConfig(Object... args) { }
}
