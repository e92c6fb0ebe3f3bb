// Stand-in for the host app's absent class SwitchRowEvent: only the members that the project's files call.
package app.core;

public class SwitchRowEvent {
    public SwitchRowEvent(Object... args) { }
    public static java.lang.Object TOGGLED;
}
