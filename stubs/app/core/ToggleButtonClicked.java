// Stand-in for the host app's absent class ToggleButtonClicked: only the members that the project's files call.
package app.core;

public class ToggleButtonClicked {
    public ToggleButtonClicked(Object... args) { }
}
