// Stand-in for the host app's absent class ToggleSettings: only the members that the project's files call.
package app.core;

public class ToggleSettings {
    public ToggleSettings(Object... args) { }
    public boolean locked;
}
