// Stand-in for the host app's absent class SwitchState (the shape with setChecked; the project's SwitchState is an enum): only the members that the project's files call.
package app.core;

public class SwitchState3 {
    public void setChecked(boolean a0) { }
}
