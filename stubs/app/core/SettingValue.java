// Stand-in for the host app's absent class SettingValue: only the members that the project's files call.
package app.core;

public class SettingValue extends Setting {
    public SettingValue(java.lang.Boolean p0, int p1) { super((SettingKey) null); }
    public SettingValue() { super((SettingKey) null); }
}
