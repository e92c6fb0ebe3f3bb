// Stand-in for the host app's absent class SetValue: only the members that the project's files call.
package app.core;

public class SetValue extends app.core.SettingValue {
    public SetValue(Object... args) { }
    public boolean value;
}
