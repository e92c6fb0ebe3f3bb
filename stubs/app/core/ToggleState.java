// Stand-in for the host app's absent class ToggleState: only the members that the project's files call.
package app.core;

public class ToggleState {
    public boolean isOn;
    public ToggleState(boolean a0) { }
    public ToggleState(boolean a0, boolean a1) { }
    public ToggleState() { }
    public ToggleState(boolean p0, app.core.DisplayItem p1) { }
}
