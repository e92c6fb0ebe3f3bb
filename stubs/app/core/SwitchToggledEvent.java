// Stand-in for the host app's absent class SwitchToggledEvent: only the members that the project's files call.
package app.core;

public class SwitchToggledEvent {
    public SwitchToggledEvent(Object... args) { }
    public static app.core.SwitchToggledEvent INSTANCE;
}
