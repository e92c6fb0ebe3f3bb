// Stand-in for the host app's absent class SettingState: only the members that the project's files call.
package app.core;

public class SettingState {
    public app.core.EnabledState enabledState;
    public java.lang.Object value;
    public Object valueEnabledStates;
    public SettingState() { }
    public SettingState(app.core.SettingDefinition p0, Object p1, Object p2, Object p3, int p4) { }
}
