// Stand-in for the host app's absent class ToggleChange: only the members that the project's files call.
package app.core;

public class ToggleChange {
    public Object value;
    public ToggleChange(Object... args) { }
}
