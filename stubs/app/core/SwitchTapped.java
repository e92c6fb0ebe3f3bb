// Stand-in for the host app's absent class SwitchTapped: only the members that the project's files call.
package app.core;

public class SwitchTapped {
    public SwitchTapped() { }
    public SwitchTapped(boolean p0) { }
}
