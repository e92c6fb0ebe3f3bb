// Stand-in for the host app's absent class ToggleLabel: only the members that the project's files call.
package app.core;

public class ToggleLabel {
    public ToggleLabel(Object... args) { }
    public java.lang.String deviceName;
    public java.lang.Object titleRes;
}
