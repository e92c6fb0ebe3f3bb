// Stand-in for the host app's absent class SettingBinding: only the members that the project's files call.
package app.core;

public class SettingBinding {
    public SettingBinding() { }
    public SettingBinding(int p0, app.core.Flow3 p1, app.core.SettingDefinition p2) { }
    public SettingBinding(java.lang.Object p0, java.lang.Object p1) { }
}
