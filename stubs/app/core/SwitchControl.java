// Stand-in for the host app's absent class SwitchControl: only the members that the project's files call.
package app.core;

public class SwitchControl {
    public SwitchControl(Object... args) { }
}
