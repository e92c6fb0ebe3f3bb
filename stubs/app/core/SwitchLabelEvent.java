// Stand-in for the host app's absent class SwitchLabelEvent: only the members that the project's files call.
package app.core;

public class SwitchLabelEvent {
    public SwitchLabelEvent() { }
    public SwitchLabelEvent(java.lang.String p0) { }
}
