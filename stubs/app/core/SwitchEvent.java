// Stand-in for the host app's absent class SwitchEvent: only the members that the project's files call.
package app.core;

public class SwitchEvent {
    public SwitchEvent() { }
    public SwitchEvent(boolean p0) { }
    public static Object SwitchToggled;
}
