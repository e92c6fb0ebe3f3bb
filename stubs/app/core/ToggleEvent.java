// Stand-in for the host app's absent class ToggleEvent: only the members that the project's files call.
package app.core;

public class ToggleEvent extends app.core.ViewEvent {
    public ToggleEvent() {
    }
    public ToggleEvent(int p0, boolean p1) {
    }
    public ToggleEvent(Object p0) { }
    public ToggleEvent(app.core.SettingItem p0, boolean p1) { }
    public static Object value;
    public boolean enabled;
    public Object id;
    public int ordinal(Object... args) { return 0; }
}
